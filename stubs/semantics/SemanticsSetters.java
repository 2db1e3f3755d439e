// Stand-in for Compose UI's semantics property extensions under the name app/anim/CompositeLambda
// calls (semantics.SemanticsSetters): PROPERTIES, the delegated properties read by position (the same
// array as app.semantics.SemanticsProperties.PROPERTIES), and setRole, kept on the receiver as Role.
package semantics;

public final class SemanticsSetters {
    public static final app.reflect.Property[] PROPERTIES = app.semantics.SemanticsProperties.PROPERTIES;

    private SemanticsSetters() {
    }

    public static void setRole(app.semantics.SemanticsPropertyReceiver receiver, int role) {
        ((x3.SemanticsPropertyReceiver) receiver).properties.put("Role", role);
    }
}
