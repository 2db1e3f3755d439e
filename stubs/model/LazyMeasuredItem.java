// Stand-in for a Play services parcelable (renamed model.LazyMeasuredItem) as app/parcel/ParcelCreator kind 16
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class LazyMeasuredItem {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(16);

    public final byte[] byteArray;
    public final Double double_;
    public final String string;
    public final java.util.ArrayList<ButtonParams> list2;
    public final Integer intValue;
    public final PairItem pairItem;
    public final String string2;
    public final CompositeRecord compositeRecord;
    public final Long long_;

    public LazyMeasuredItem(byte[] byteArray, Double double_, String string, java.util.ArrayList<ButtonParams> list2, Integer intValue, PairItem pairItem, String string2, CompositeRecord compositeRecord, Long long_) {
        this.byteArray = byteArray;
        this.double_ = double_;
        this.string = string;
        this.list2 = list2;
        this.intValue = intValue;
        this.pairItem = pairItem;
        this.string2 = string2;
        this.compositeRecord = compositeRecord;
        this.long_ = long_;
    }
}
