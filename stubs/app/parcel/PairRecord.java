// Stand-in for a Play services parcelable (renamed app.parcel.PairRecord) as app/parcel/ParcelCreator kind 2
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package app.parcel;

public final class PairRecord {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(2);

    public final int key;
    public final int value;
    public final String meta;
    public final boolean flag;

    public PairRecord(int key, int value, String meta, boolean flag) {
        this.key = key;
        this.value = value;
        this.meta = meta;
        this.flag = flag;
    }
}
