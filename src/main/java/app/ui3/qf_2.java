/*
 * One shared two-argument lambda, q0, that takes a composer and changed bits and passes the
 * composer to AbsentScreen.Content.
 */
package app.ui3;

import kotlin.Unit;

/**
 * A content merged under this name that app/image/state/ImageDefaults wraps (q0); the first commit does not hold
 * its body, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class qf_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final qf_2 q0 = new qf_2();

    private qf_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
