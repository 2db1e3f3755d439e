// Stand-in for kotlinx.serialization's Decoder under its renamed name: q is decodeString.
package up;

public interface c_2 {
    String q();
}
