// Stand-in for a Play services parcelable (renamed model.PropertyRecord) that app/parcel/ParcelCreator reads
// through its CREATOR; how it is read is not in the sources (model.AbsentCreator).
package model;

public final class PropertyRecord {
    public static final AbsentCreator CREATOR = new AbsentCreator("PropertyRecord");

    private PropertyRecord() {
    }
}
