// Stand-in for the marshaller type that shape.AlignmentCompanion implements: a status code to bytes.
package codec;

public interface Codec {
    byte[] toBytes(java.io.Serializable value);
}
