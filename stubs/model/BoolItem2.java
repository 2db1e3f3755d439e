// Stand-in for a Play services parcelable (renamed model.BoolItem2) as app/parcel/ParcelCreator kind 8
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class BoolItem2 {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(8);

    public final boolean boolz;

    public BoolItem2(boolean boolz) {
        this.boolz = boolz;
    }
}
