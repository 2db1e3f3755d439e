// Stand-in for Compose foundation's LazyItemScope modifiers (renamed androidx.compose.foundation.lazy
// .a_2): a is fillParentMaxWidth and b animateItemPlacement. Nothing is measured or moved, so each
// is the empty modifier.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static x2.n_2 a(LazyItemScope scope) {
        return x2.k_2.a;
    }

    public static x2.n_2 b(LazyItemScope scope) {
        return x2.k_2.a;
    }
}
