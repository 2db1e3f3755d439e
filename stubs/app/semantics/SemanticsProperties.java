// Stand-in for the references of the delegated semantics properties that app/anim/ValueConverter
// kind 14 reads by position (app.semantics.SemanticsProperties.PROPERTIES); the code reads up to
// the second and does not tell which properties they are, so each is named by its position.
package app.semantics;

import app.reflect.Property;

public final class SemanticsProperties {
    public static final Property[] PROPERTIES = { new Property("0"), new Property("1") };

    private SemanticsProperties() {
    }
}
