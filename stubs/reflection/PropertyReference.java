// Stand-in for Kotlin's property reference: the owner class, name and JVM signature.
package reflection;

import properties.PropertyRef;

public final class PropertyReference implements PropertyRef {
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public PropertyReference(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
