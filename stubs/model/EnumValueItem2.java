// Stand-in for a Play services enum (renamed model.EnumValueItem2) that app/parcel/ParcelCreator kind 21 looks up
// by its value; its constants are not in the sources, so it has none and every lookup fails
// (model.EnumLookupException2).
package model;

public enum EnumValueItem2 {
    ;

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(21);

    public final String value;

    EnumValueItem2(String value) {
        this.value = value;
    }
}
