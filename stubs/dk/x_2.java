// Stand-in for a merged class of small lambdas (renamed dk.x_2), with the ones that the code uses so
// far: Z, the default of the image-request local, which gives no value, so that its reader builds
// its own request; c, the default of app.theme.ThemeContainers.Defaults (inside the rich text
// theme or not), false, since only the theme's own wrapper provides true; r0, the initializer of
// app/palette/CacheEntry's lazy default, whose body nothing tells and which nothing reads, gives none
// either; I0, the click of s4/h0_2's first motion layout sample's button, whose body nothing tells,
// does nothing; J0, likewise, the click of the buttons that app/ui/internal/ComposeLambda kind 16
// makes from its labels.
package dk;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    public static final x_2 Z = new x_2(0);
    public static final x_2 c = new x_2(1);
    public static final x_2 r0 = new x_2(2);
    public static final x_2 I0 = new x_2(3);
    public static final x_2 J0 = new x_2(4);

    private final int kind;

    private x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? Boolean.FALSE : null;
    }
}
