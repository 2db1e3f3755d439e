// Stand-in for the marshaller type that shape.AlignmentCompanion implements (its members are
// Codec's and Decoder's).
package rpc;

public interface Converter {
}
