// Stand-in for Compose foundation's padding under its own name (PaddingKt), as app/material's
// ComposableLambdas calls it: the same as androidx.compose.foundation.layout.a_2's u and v.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static x2.Modifier padding(x2.Modifier modifier, d1.PaddingValues padding) {
        return a_2.u(modifier, padding);
    }

    public static x2.Modifier padding(x2.Modifier modifier, float all) {
        return a_2.v(modifier, all);
    }
}
