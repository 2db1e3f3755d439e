// Stand-in for Compose UI's SemanticsProperties under this name: PROPERTIES, the references of the
// delegated semantics properties that app/anim/ValueConverter kind 14 and app/editor/ConfigApplier
// read by position (the code does not tell which properties they are, so each is named by its
// position), and the keys that ConfigApplier sets on a text field, each keyed by its name.
package app.semantics;

import app.reflect.Property;

public final class SemanticsProperties {
    public static final Property[] PROPERTIES = new Property[22];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            PROPERTIES[i] = new Property(String.valueOf(i));
        }
    }

    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey TextSelectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey Password = new SemanticsKey("Password");
    public static final SemanticsKey ImeAction = new SemanticsKey("ImeAction");

    private SemanticsProperties() {
    }
}
