// Stand-in for a Play services parcelable (renamed model.CompositeRecord) as app/parcel/ParcelCreator kind 29
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package model;

public final class CompositeRecord {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(29);

    public final RootRecord rootRecord;
    public final ItemRecord itemRecord;
    public final BoolItem boolItem;
    public final BoolFlagEntry boolFlagEntry;
    public final LongItem longItem;
    public final BoolItem2 boolItem2;
    public final ExtraValue extraValue;
    public final StringItem stringItem;
    public final BoolWrapper boolWrapper;
    public final ByteArrayItem byteArrayItem;

    public CompositeRecord(RootRecord rootRecord, ItemRecord itemRecord, BoolItem boolItem, BoolFlagEntry boolFlagEntry, LongItem longItem, BoolItem2 boolItem2, ExtraValue extraValue, StringItem stringItem, BoolWrapper boolWrapper, ByteArrayItem byteArrayItem) {
        this.rootRecord = rootRecord;
        this.itemRecord = itemRecord;
        this.boolItem = boolItem;
        this.boolFlagEntry = boolFlagEntry;
        this.longItem = longItem;
        this.boolItem2 = boolItem2;
        this.extraValue = extraValue;
        this.stringItem = stringItem;
        this.boolWrapper = boolWrapper;
        this.byteArrayItem = byteArrayItem;
    }
}
