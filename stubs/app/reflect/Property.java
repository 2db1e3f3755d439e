// Stand-in for a Kotlin property reference (renamed app.reflect.Property), of the delegated
// semantics properties that app/anim/ValueConverter kind 14 reads by position: its name.
package app.reflect;

public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
