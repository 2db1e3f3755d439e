// Stand-in for Compose UI's Modifier companion (renamed x2.k_2): `a` is the empty modifier that
// chains start from; other instances hold a combined chain.
package x2;

import java.util.List;

public final class k_2 implements Modifier.Companion, ui.UiModifier {
    public static final k_2 a = new k_2(List.of());
    /** The empty modifier under the other names that the code reads it by. */
    public static final k_2 INSTANCE = a;
    public static final k_2 instance = a;
    public static final k_2 Companion = a;

    private final List<Modifier> chain;

    k_2(List<Modifier> chain) {
        this.chain = chain;
    }

    @Override
    public List<Modifier> elements() {
        return chain;
    }

    @Override
    public String toString() {
        return chain.isEmpty() ? "Modifier" : chain.toString();
    }
}
