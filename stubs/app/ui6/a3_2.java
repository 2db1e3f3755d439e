// Stand-in for a minified lambda class of Material (renamed app.ui6.a3_2), with the one instance
// that the code reads here: Y, the animation spec of a tab's colour change for a transition
// segment, a default tween. The stand-in runs no frames beyond what the spec asks.
package app.ui6;

import kotlin.jvm.internal.Lambda;

public final class a3_2 extends Lambda<Object> implements wo.d_2 {
    public static final a3_2 Y = new a3_2();

    private a3_2() {
        super(3);
    }

    @Override
    public Object f(Object segment, Object composer, Object changed) {
        return d2.d_2.i0(0, 0, null, 7);
    }
}
