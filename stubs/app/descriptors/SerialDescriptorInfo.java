// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed app.descriptors.SerialDescriptorInfo):
// a built descriptor's name, kind and elements.
package app.descriptors;

public class SerialDescriptorInfo implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final String[] names;
    public final tp.g_2[] descriptors;

    public SerialDescriptorInfo(String serialName, Object kind, tp.ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = builder.names.toArray(new String[0]);
        this.descriptors = builder.descriptors.toArray(new tp.g_2[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
