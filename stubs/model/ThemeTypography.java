// Stand-in for a Play services parcelable (renamed model.ThemeTypography) as app/parcel/ParcelCreator kind 19
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class ThemeTypography {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(19);

    public final String string;
    public final String string2;
    public final String string3;
    public final byte[] byteArray;

    public ThemeTypography(String string, String string2, String string3, byte[] byteArray) {
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.byteArray = byteArray;
    }
}
