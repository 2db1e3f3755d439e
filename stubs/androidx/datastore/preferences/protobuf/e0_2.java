// Stand-in for DataStore's shaded protobuf GeneratedMessageLite (renamed
// androidx.datastore.preferences.protobuf.e0_2): a message knows its wire size (a) and writes
// itself (c) in the protobuf wire format, through Protocol Buffers' own coded streams.
package androidx.datastore.preferences.protobuf;

public abstract class e0_2 {
    /** getSerializedSize. */
    public abstract int a();

    /** writeTo(CodedOutputStream). */
    public abstract void c(q_2 output);
}
