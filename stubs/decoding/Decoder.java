// Stand-in for a group decoder (decoding.Decoder): asGroup casts a value to a group.
package decoding;

public interface Decoder {
    Object asGroup(Object value);
}
