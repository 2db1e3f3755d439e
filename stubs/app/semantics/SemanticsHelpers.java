// Stand-in for Compose UI's semantics property extensions under the name app/editor/ConfigApplier
// calls: properties, the references of the delegated properties read by position (the same array as
// SemanticsProperties.PROPERTIES); a flag for a disabled field, and the set-text and focus actions,
// each kept on the receiver under its name.
package app.semantics;

import app.reflect.Property;

public final class SemanticsHelpers {
    public static final Property[] properties = SemanticsProperties.PROPERTIES;

    private SemanticsHelpers() {
    }

    public static void markDisabled(SemanticsPropertyReceiver receiver) {
        ((x3.SemanticsPropertyReceiver) receiver).properties.put("Disabled", kotlin.Unit.INSTANCE);
    }

    public static void setText(SemanticsPropertyReceiver receiver, Object action) {
        ((x3.SemanticsPropertyReceiver) receiver).properties.put("SetText", action);
    }

    public static void setFocusAction(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0<?> action) {
        ((x3.SemanticsPropertyReceiver) receiver).properties.put("FocusAction", new SemanticsAction(null, action));
    }
}
