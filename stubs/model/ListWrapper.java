// Stand-in for a Play services parcelable (renamed model.ListWrapper) as app/parcel/ParcelCreator kind 25
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class ListWrapper {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(25);

    public final java.util.ArrayList<ShortItem> list5;

    public ListWrapper(java.util.ArrayList<ShortItem> list5) {
        this.list5 = list5;
    }
}
