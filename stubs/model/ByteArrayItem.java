// Stand-in for a Play services parcelable (renamed model.ByteArrayItem) as app/parcel/ParcelCreator kind 11
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class ByteArrayItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(11);

    public final byte[][] nestedByteArrayz;

    public ByteArrayItem(byte[][] nestedByteArrayz) {
        this.nestedByteArrayz = nestedByteArrayz;
    }
}
