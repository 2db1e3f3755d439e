// Stand-in for Material 3's default colour scheme factory (renamed d.e_2, the instance H0): the
// light scheme with every role at its token, as LocalColorScheme gives when nothing provides one.
package d;

public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final e_2 H0 = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return app.ui3.CompositionLocals.createLightTypography(0L, 0L, 0L, 0L, -1);
    }
}
