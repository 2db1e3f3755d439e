// Stand-in for a Play services parcelable (renamed model.ButtonParams) as app/parcel/ParcelCreator kind 14
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class ButtonParams {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(14);

    public final String string;
    public final byte[] byteArray;
    public final java.util.ArrayList<com.google.android.gms.fido.common.Transport> list;

    public ButtonParams(String string, byte[] byteArray, java.util.ArrayList<com.google.android.gms.fido.common.Transport> list) {
        this.string = string;
        this.byteArray = byteArray;
        this.list = list;
    }
}
