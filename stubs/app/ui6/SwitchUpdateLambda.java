// Stand-in for the restart lambda of Material 3's Tab (app.ui6.SwitchUpdateLambda): it reruns
// app.ui3.SwitchKt.Switch with the arguments that it keeps.
package app.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SwitchUpdateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final Function0 onClick;
    public final x2.Modifier modifier;
    public final boolean enabled;
    public final long selectedColor;
    public final long unselectedColor;
    public final c1.o_2 interactionSource;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SwitchUpdateLambda(boolean selected, Function0 onClick, x2.Modifier modifier, boolean enabled, long selectedColor,
            long unselectedColor, c1.o_2 interactionSource, Function3 content, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui3.SwitchKt.Switch(d2.r_2.N(changed | 1), defaults, selectedColor, unselectedColor, interactionSource,
                (l2.Composer) composer, modifier, onClick, content, selected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
