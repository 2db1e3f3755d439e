// Stand-in for a Play services enum (renamed model.EnumValue) that app/parcel/ParcelCreator kind 26 looks up
// by its value; its constants are not in the sources, so it has none and every lookup fails
// (model.TransportEnumException).
package model;

public enum EnumValue {
    ;

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(26);

    public final String value;

    EnumValue(String value) {
        this.value = value;
    }
}
