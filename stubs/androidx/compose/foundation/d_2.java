// Stand-in for Compose foundation's focusable modifier (renamed androidx.compose.foundation.d_2,
// b with its defaults mask). The stand-in runtime keeps no focus, so the chain stays as it is.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static x2.Modifier b(int mask, Object interactionSource, x2.Modifier modifier) {
        return modifier;
    }
}
