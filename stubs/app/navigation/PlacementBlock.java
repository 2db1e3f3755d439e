// Stand-in for a merged Kotlin lambda class under its renamed name (app.navigation.PlacementBlock),
// with only the body that the build calls: a placement block that places the measured content, if
// any was measured, at the top left.
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    private final q3.j1_2 placeable;

    public PlacementBlock(int kind, q3.j1_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable != null) {
            q3.i1_2.d((q3.i1_2) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
