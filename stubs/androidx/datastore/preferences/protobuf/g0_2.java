// Stand-in for DataStore's shaded protobuf Internal.ProtobufList (renamed
// androidx.datastore.preferences.protobuf.g0_2): a repeated field's list.
package androidx.datastore.preferences.protobuf;

public interface g0_2<E> extends java.util.List<E> {
}
