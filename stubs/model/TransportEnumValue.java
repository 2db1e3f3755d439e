// Stand-in for a Play services enum (renamed model.TransportEnumValue) that app/parcel/ParcelCreator kind 5 looks up
// by its value; its constants are not in the sources, so it has none and every lookup fails
// (model.EnumLookupException).
package model;

public enum TransportEnumValue {
    ;

    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(5);

    public final String value;

    TransportEnumValue(String value) {
        this.value = value;
    }
}
