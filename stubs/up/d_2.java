// Stand-in for kotlinx.serialization's Encoder under its renamed name: q is encodeString.
package up;

public interface d_2 {
    void q(String value);
}
