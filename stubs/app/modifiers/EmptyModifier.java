// Compose UI's Modifier companion under the name that app/playground/ui2/ExtendedFilledIcons uses:
// x2.k_2.a, the empty modifier.
package app.modifiers;

public final class EmptyModifier {
    public static final x2.Modifier INSTANCE = x2.k_2.a;

    private EmptyModifier() {
    }
}
