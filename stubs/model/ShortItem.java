// Stand-in for a Play services parcelable (renamed model.ShortItem) as app/parcel/ParcelCreator kind 27
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class ShortItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(27);

    public final int intField;
    public final short shortField1;
    public final short shortField2;

    public ShortItem(int intField, short shortField1, short shortField2) {
        this.intField = intField;
        this.shortField1 = shortField1;
        this.shortField2 = shortField2;
    }
}
