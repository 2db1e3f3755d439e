// Stand-in for a merged Kotlin lambda class under its renamed name (g9.c_2), with only the body
// that the build calls: the system-bar controller's default transform for light content, which
// lays a black scrim of 30% alpha over the colour (zc.b_2.b).
package g9;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class c_2 extends Lambda implements Function1 {
    public c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        long scrim = d3.Color.b(d3.Color.b, 0.3f);
        return new d3.Color(androidx.compose.ui.graphics.a_2.m(scrim, ((d3.Color) color).a));
    }

    /**
     * The like animation's keyframes, which app/ui5/ComposableLambda hands to keyframes (d2.d_2.Z):
     * their body is not in the sources, so it adds none.
     */
    public static final Function1 z0 = config -> kotlin.Unit.INSTANCE;
}
