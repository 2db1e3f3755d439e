// Stand-in for a Play services parcelable (renamed app.parcel.ConnectionOptions) as app/parcel/ParcelCreator kind 1
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package app.parcel;

public final class ConnectionOptions {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(1);

    public final String connectionLabel;
    public final boolean requireResident;
    public final boolean authenticatorAttachmentX;
    public final android.os.IBinder client;
    public final boolean hybridOnly;
    public final boolean passkeyExperience;

    public ConnectionOptions(String connectionLabel, boolean requireResident, boolean authenticatorAttachmentX, android.os.IBinder client, boolean hybridOnly, boolean passkeyExperience) {
        this.connectionLabel = connectionLabel;
        this.requireResident = requireResident;
        this.authenticatorAttachmentX = authenticatorAttachmentX;
        this.client = client;
        this.hybridOnly = hybridOnly;
        this.passkeyExperience = passkeyExperience;
    }
}
