// Stand-in for a Play services parcelable (renamed model.ResultRecord) that app/parcel/ParcelCreator reads
// through its CREATOR; how it is read is not in the sources (model.AbsentCreator).
package model;

public final class ResultRecord {
    public static final AbsentCreator CREATOR = new AbsentCreator("ResultRecord");

    private ResultRecord() {
    }
}
