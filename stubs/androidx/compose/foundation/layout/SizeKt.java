// Stand-in for Compose foundation's size modifiers under their own name (SizeKt), as app/material's
// ComposableLambdas calls them: fillMaxSize is androidx.compose.foundation.layout.e_2.f.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static x2.Modifier fillMaxSize(x2.Modifier modifier) {
        return e_2.f(modifier);
    }
}
