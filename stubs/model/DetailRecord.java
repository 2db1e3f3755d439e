// Stand-in for a Play services parcelable (renamed model.DetailRecord) as app/parcel/ParcelCreator kind 13
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class DetailRecord {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(13);

    public final String f1;
    public final String f2;
    public final byte[] bytesData;
    public final NestedRecord nested;
    public final ByteRecord record;
    public final ExtraRecord extRecord;
    public final SubRecord subInfo;
    public final String tailData;

    public DetailRecord(String f1, String f2, byte[] bytesData, NestedRecord nested, ByteRecord record, ExtraRecord extRecord, SubRecord subInfo, String tailData) {
        this.f1 = f1;
        this.f2 = f2;
        this.bytesData = bytesData;
        this.nested = nested;
        this.record = record;
        this.extRecord = extRecord;
        this.subInfo = subInfo;
        this.tailData = tailData;
    }
}
