/*
 * Y and Z are two e_2 instances with kinds 0 and 1, but invoke ignores both the kind and the
 * change flags. It casts the first argument to l2.Composer and draws AbsentScreen.Content, so the
 * two instances draw alike.
 */
package u0;

import kotlin.Unit;

/**
 * Contents merged under this name that app/theme/CompositionLocals wraps (Y and Z); the first
 * commit does not hold their bodies, so each draws the shared placeholder,
 * app.deeplink.AbsentScreen.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 Y = new e_2(0);
    public static final e_2 Z = new e_2(1);
    public final int kind;

    public e_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
