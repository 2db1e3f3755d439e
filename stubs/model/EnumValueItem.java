// Stand-in for a Play services enum (renamed model.EnumValueItem) that app/parcel/ParcelCreator kind 20 looks up
// by its value; its constants are not in the sources, so it has none and every lookup fails
// (model.EnumValueLookupException).
package model;

public enum EnumValueItem {
    ;

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(20);

    public final String value;

    EnumValueItem(String value) {
        this.value = value;
    }
}
