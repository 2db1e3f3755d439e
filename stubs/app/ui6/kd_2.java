// Stand-in for a minified content lambda of Material 3 (renamed app.ui6.kd_2), the content of the
// surface that app/ui3/SurfaceContent draws: its label, its icon and its action in a row (nothing
// is measured or placed).
package app.ui6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class kd_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function3 action;
    public final Function2 icon;
    public final Function2 label;

    public kd_2(Function3 action, Function2 icon, Function2 label) {
        super(2);
        this.action = action;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (action != null) {
            action.invoke(d1.m1_2.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
