// DataStore's shaded protobuf InvalidProtocolBufferException (renamed
// androidx.datastore.preferences.protobuf.j0_2): Protocol Buffers' own.
package androidx.datastore.preferences.protobuf;

public class j0_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public j0_2(com.google.protobuf.InvalidProtocolBufferException cause) {
        super(cause.getMessage());
        initCause(cause);
    }
}
