// Stand-in for Compose UI's modifierMaterializerOf under its own name (LayoutKt), as app/material's
// ComposableLambdas calls it: the same as androidx.compose.ui.layout.a_2.m.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static t2.ComposableLambdaImpl modifierMaterializerOf(x2.Modifier modifier) {
        return a_2.m(modifier);
    }
}
