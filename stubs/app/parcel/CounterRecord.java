// Stand-in for a Play services parcelable (renamed app.parcel.CounterRecord) as app/parcel/ParcelCreator kind 0
// reads it from a parcel: its fields, in the order the creator hands them in; CREATOR is that kind.
package app.parcel;

public final class CounterRecord {
    public static final app.parcel.ParcelCreator CREATOR = new app.parcel.ParcelCreator(0);

    public final int count;
    public final long packedCounter;
    public final String label;

    public CounterRecord(int count, long packedCounter, String label) {
        this.count = count;
        this.packedCounter = packedCounter;
        this.label = label;
    }
}
