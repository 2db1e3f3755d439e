// Stand-in for Compose foundation's scroll functions under their own names (ScrollKt), as
// app/material's ComposableLambdas calls them: the same as androidx.compose.foundation.a_2's v and x.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static z0.b3_2 rememberScrollState(int defaults, l2.Composer composer) {
        return a_2.v(defaults, composer);
    }

    public static x2.Modifier verticalScroll(x2.Modifier modifier, z0.b3_2 state) {
        return a_2.x(modifier, state);
    }
}
