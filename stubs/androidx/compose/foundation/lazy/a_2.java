// Stand-in for Compose foundation's LazyItemScope modifiers (renamed androidx.compose.foundation.lazy.a_2):
// a is animateItemPlacement, b fillParentMaxWidth. Nothing is measured or animated here, so the
// modifier stays as it is.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static x2.Modifier a(h1.LazyItemScope scope) {
        return x2.k_2.a;
    }

    public static x2.Modifier b(h1.LazyItemScope scope) {
        return x2.k_2.a;
    }
}
