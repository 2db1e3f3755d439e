// Stand-in for a Play services parcelable (renamed model.FullRecord) as app/parcel/ParcelCreator kind 12
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class FullRecord {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(12);

    public final TripleItem tripleItem;
    public final ThemeTypography themeTypography;
    public final byte[] byteArray;
    public final java.util.ArrayList<ListItem> list;
    public final Double double_;
    public final java.util.ArrayList<ButtonParams> list2;
    public final SignedRecord signedRecord;
    public final Integer intValue;
    public final PairItem pairItem;
    public final String string;
    public final CompositeRecord compositeRecord;

    public FullRecord(TripleItem tripleItem, ThemeTypography themeTypography, byte[] byteArray, java.util.ArrayList<ListItem> list, Double double_, java.util.ArrayList<ButtonParams> list2, SignedRecord signedRecord, Integer intValue, PairItem pairItem, String string, CompositeRecord compositeRecord) {
        this.tripleItem = tripleItem;
        this.themeTypography = themeTypography;
        this.byteArray = byteArray;
        this.list = list;
        this.double_ = double_;
        this.list2 = list2;
        this.signedRecord = signedRecord;
        this.intValue = intValue;
        this.pairItem = pairItem;
        this.string = string;
        this.compositeRecord = compositeRecord;
    }
}
