// Stand-in for a Play services parcelable (renamed model.StringItem) as app/parcel/ParcelCreator kind 10
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class StringItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(10);

    public final String stringz;

    public StringItem(String stringz) {
        this.stringz = stringz;
    }
}
