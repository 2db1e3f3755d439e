// Stand-in for Compose foundation's BoxScopeInstance (renamed androidx.compose.foundation.layout.b_2.a):
// the scope a box's content composes in (d1.BoxScope, BoxScope); its callers here only hand it on.
package androidx.compose.foundation.layout;

public final class b_2 implements d1.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** matchParentSize: nothing is measured here, so the modifier stays as it is. */
    public x2.Modifier b(x2.Modifier modifier) {
        return modifier;
    }
}
