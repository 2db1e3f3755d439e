// Stand-in for a Play services parcelable (renamed model.BoolItem) as app/parcel/ParcelCreator kind 23
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class BoolItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(23);

    public final boolean boolz2;

    public BoolItem(boolean boolz2) {
        this.boolz2 = boolz2;
    }
}
