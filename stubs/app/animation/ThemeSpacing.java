// Stand-in for a merged Kotlin lambda class under its renamed name (app.animation.ThemeSpacing),
// with only the body that the build calls: a placement block that places the measured content at
// the layout's origin.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeSpacing extends Lambda implements Function1 {
    private final q3.j1_2 placeable;

    public ThemeSpacing(int kind, q3.j1_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.g((q3.i1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
