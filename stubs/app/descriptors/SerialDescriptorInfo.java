// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed app.descriptors.SerialDescriptorInfo):
// a built descriptor's name, kind and elements. Its text form lists "name: serialName" for each
// element through app/ui/SwitchLambda's default kind, as the library's does.
package app.descriptors;

import java.util.StringJoiner;

/**
 * Keeps no annotations or optional flags, unlike SerialDescriptorImpl.
 */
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

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", serialName + "(", ")");
        app.ui.SwitchLambda element = new app.ui.SwitchLambda(this, 18);
        for (int i = 0; i < names.length; i++) {
            text.add((String) element.invoke(i));
        }
        return text.toString();
    }
}
