// Stand-in for a merged lambda class (renamed d.e_2) of which the code reads H0: the default of
// Material 3's colour scheme local, the light scheme with every colour at its token.
package d;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final e_2 H0 = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return app.ui3.CompositionLocals.createLightTypography(0L, 0L, 0L, 0L, -1);
    }
}
