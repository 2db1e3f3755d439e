// Stand-in for a Play services parcelable (renamed app.parcel.BinderOptions) as app/parcel/ParcelCreator kind 3
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package app.parcel;

public final class BinderOptions {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(3);

    public final String conn;
    public final android.os.IBinder binder;
    public final boolean mode;
    public final boolean smth2;

    public BinderOptions(String conn, android.os.IBinder binder, boolean mode, boolean smth2) {
        this.conn = conn;
        this.binder = binder;
        this.mode = mode;
        this.smth2 = smth2;
    }
}
