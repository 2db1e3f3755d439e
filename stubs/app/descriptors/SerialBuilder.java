// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name that
// app/ui/SwitchLambda kind 28 reads (one class with tp.ClassSerialDescriptorBuilder): element adds
// an element, returnType holds the annotations given to the descriptor.
package app.descriptors;

public class SerialBuilder extends tp.ClassSerialDescriptorBuilder {
    public app.collections.KTypeRef returnType;

    public SerialBuilder(String serialName) {
        super(serialName);
    }

    public static void element(SerialBuilder builder, String name, tp.g_2 descriptor) {
        a(builder, name, descriptor);
    }
}
