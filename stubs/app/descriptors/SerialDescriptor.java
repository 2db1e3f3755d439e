// Stand-in for kotlinx.serialization's SerialDescriptor under the name app.descriptors.SerialDescriptor:
// one type with tp.g_2.
package app.descriptors;

public interface SerialDescriptor extends tp.g_2 {
}
