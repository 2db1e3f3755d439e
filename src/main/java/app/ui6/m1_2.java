/*
 * Seven separate instances of one two-argument lambda; each takes a composer and changed bits and
 * passes the composer to AbsentScreen.Content, so all seven behave alike and differ only by
 * identity.
 */
package app.ui6;

import kotlin.Unit;

/**
 * Contents merged under this name that app/layout2/ComposeDefaults (E0) and app.ui6.ThemeColors (d, e, X, Y,
 * Z, n0) wrap; the first commit does not hold their bodies, so each draws the shared placeholder,
 * app.deeplink.AbsentScreen.
 */
public final class m1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fields are built in source order when the class loads; the private constructor keeps these
     * seven as the only instances.
     */
    public static final m1_2 E0 = new m1_2();
    public static final m1_2 d = new m1_2();
    public static final m1_2 e = new m1_2();
    public static final m1_2 X = new m1_2();
    public static final m1_2 Y = new m1_2();
    public static final m1_2 Z = new m1_2();
    public static final m1_2 n0 = new m1_2();

    private m1_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
