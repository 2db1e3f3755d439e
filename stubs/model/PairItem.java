// Stand-in for a Play services parcelable (renamed model.PairItem) as app/parcel/ParcelCreator kind 22
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class PairItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(22);

    public final String string4;
    public final String string5;

    public PairItem(String string4, String string5) {
        this.string4 = string4;
        this.string5 = string5;
    }
}
