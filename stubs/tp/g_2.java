// Stand-in for kotlinx.serialization's SerialDescriptor under its renamed name: names the
// serialized form.
package tp;

public interface g_2 {
    String getSerialName();
}
