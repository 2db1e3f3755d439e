// Stand-in for minified animation helpers merged under d2.d_2 (the name is the minifier's).
package d2;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** keyframes(init): the stand-in runs no frames, so the spec animates as the default spring. */
    public static t0.c0_2 Z(Function1 init) {
        return new anim.SpringSpec(1f, 1500f, null);
    }
}
