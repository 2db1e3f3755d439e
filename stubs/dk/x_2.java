// Stand-in for a merged class of small lambdas (renamed dk.x_2), with the ones that the code uses so
// far: Z, the default of the image-request local, which gives no value, so that its reader builds
// its own request; c, the default of app.theme.ThemeContainers.Defaults (inside the rich text
// theme or not), false, since only the theme's own wrapper provides true.
package dk;

import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    public static final x_2 Z = new x_2(0);
    public static final x_2 c = new x_2(1);

    private final int kind;

    private x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? Boolean.FALSE : null;
    }
}
