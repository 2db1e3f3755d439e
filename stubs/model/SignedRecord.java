// Stand-in for a Play services parcelable (renamed model.SignedRecord) that app/parcel/ParcelCreator reads
// through its CREATOR; how it is read is not in the sources (model.AbsentCreator).
package model;

public final class SignedRecord {
    public static final AbsentCreator CREATOR = new AbsentCreator("SignedRecord");

    private SignedRecord() {
    }
}
