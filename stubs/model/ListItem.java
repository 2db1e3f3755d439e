// Stand-in for a Play services parcelable (renamed model.ListItem) as app/parcel/ParcelCreator kind 15
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class ListItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(15);

    public final String string;
    public final Integer intValue;

    public ListItem(String string, Integer intValue) {
        this.string = string;
        this.intValue = intValue;
    }
}
