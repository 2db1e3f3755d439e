// Stand-in for a Play services parcelable (renamed model.BoolWrapper) as app/parcel/ParcelCreator kind 9
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class BoolWrapper {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(9);

    public final boolean boolzzz7;

    public BoolWrapper(boolean boolzzz7) {
        this.boolzzz7 = boolzzz7;
    }
}
