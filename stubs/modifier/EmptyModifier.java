// Stand-in for the empty Modifier under the name modifier.EmptyModifier: the Modifier companion x2.k_2.a.
package modifier;

public final class EmptyModifier {
    public static final x2.Modifier INSTANCE = x2.k_2.a;

    private EmptyModifier() {
    }
}
