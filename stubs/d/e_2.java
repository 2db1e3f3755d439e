// Stand-in for Material 3's merged default factories (renamed d.e_2): H0 is LocalColorScheme's
// default, the light scheme built from every light token.
package d;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 H0 = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return app.ui3.CompositionLocals.createLightTypography(0L, 0L, 0L, 0L, -1);
    }
}
