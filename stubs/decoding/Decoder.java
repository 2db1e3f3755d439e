// Stand-in for the marshaller type that shape.AlignmentCompanion implements: bytes to a status code.
package decoding;

public interface Decoder {
    Object fromBytes(byte[] bytes);
}
