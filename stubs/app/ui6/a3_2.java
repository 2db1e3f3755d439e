// Stand-in for a minified lambda class of Material (renamed app.ui6.a3_2), with the instances that
// the code reads: Y, the animation spec of a tab's colour change for a transition segment, a default
// tween (the stand-in runs no frames beyond what the spec asks); b and c, contents with a receiver
// that app.ui6.ThemeColors wraps, whose bodies the sources do not hold: each draws the shared
// placeholder.
package app.ui6;

import kotlin.jvm.internal.Lambda;

public final class a3_2 extends Lambda<Object> implements wo.d_2 {
    public static final a3_2 Y = new a3_2(0);
    public static final a3_2 b = new a3_2(1);
    public static final a3_2 c = new a3_2(1);

    private final int kind;

    private a3_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver, Object composer, Object changed) {
        if (kind == 1) {
            app.deeplink.AbsentScreen.Content((l2.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        return d2.d_2.i0(0, 0, null, 7);
    }
}
