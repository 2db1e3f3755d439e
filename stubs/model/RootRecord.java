// Stand-in for a Play services parcelable (renamed model.RootRecord) that app/parcel/ParcelCreator reads
// through its CREATOR; how it is read is not in the sources (model.AbsentCreator).
package model;

public final class RootRecord {
    public static final AbsentCreator CREATOR = new AbsentCreator("RootRecord");

    private RootRecord() {
    }
}
