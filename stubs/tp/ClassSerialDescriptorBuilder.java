// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the element names and
// descriptors added to a descriptor being built, in order; a is element with its defaults.
package tp;

import java.util.ArrayList;
import java.util.List;

public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Only names and descriptors are kept, while kotlinx.serialization also records each element's
     * annotations and whether it is optional.
     */
    public static void a(ClassSerialDescriptorBuilder builder, String name, g_2 descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
