// Stand-in for a Play services parcelable (renamed model.LongItem) as app/parcel/ParcelCreator kind 7
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class LongItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(7);

    public final long longz;

    public LongItem(long longz) {
        this.longz = longz;
    }
}
