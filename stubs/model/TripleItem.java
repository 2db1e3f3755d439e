// Stand-in for a Play services parcelable (renamed model.TripleItem) as app/parcel/ParcelCreator kind 17
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class TripleItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(17);

    public final String string;
    public final String string2;
    public final String string3;

    public TripleItem(String string, String string2, String string3) {
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
    }
}
