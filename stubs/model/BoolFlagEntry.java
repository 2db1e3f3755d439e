// Stand-in for a Play services parcelable (renamed model.BoolFlagEntry) as app/parcel/ParcelCreator kind 6
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class BoolFlagEntry {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(6);

    public final boolean flagz;

    public BoolFlagEntry(boolean flagz) {
        this.flagz = flagz;
    }
}
