// Stand-in for a Play services parcelable (renamed model.SubRecord) as app/parcel/ParcelCreator kind 28
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class SubRecord {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(28);

    public final ListWrapper listWrapper;
    public final ResultRecord resultRecord;
    public final PropertyRecord propertyRecord;
    public final ExtraRecord2 extraRecord2;

    public SubRecord(ListWrapper listWrapper, ResultRecord resultRecord, PropertyRecord propertyRecord, ExtraRecord2 extraRecord2) {
        this.listWrapper = listWrapper;
        this.resultRecord = resultRecord;
        this.propertyRecord = propertyRecord;
        this.extraRecord2 = extraRecord2;
    }
}
