// Stand-in for a Play services parcelable (renamed model.ExtraRecord2) that app/parcel/ParcelCreator reads
// through its CREATOR; how it is read is not in the sources (model.AbsentCreator).
package model;

public final class ExtraRecord2 {
    public static final AbsentCreator CREATOR = new AbsentCreator("ExtraRecord2");

    private ExtraRecord2() {
    }
}
