// Stand-in for a merged Kotlin lambda class under its renamed name (app.ui.internal.PlaceLambda),
// with only the body that the build calls: a padding modifier's placement block, which places the
// measured content inset by the padding on both axes.
package app.ui.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda implements Function1 {
    private final q3.j1_2 placeable;
    private final int padding;

    public PlaceLambda(q3.j1_2 placeable, int padding, int kind) {
        super(1);
        this.placeable = placeable;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.d((q3.i1_2) scope, placeable, padding, padding);
        return kotlin.Unit.INSTANCE;
    }
}
