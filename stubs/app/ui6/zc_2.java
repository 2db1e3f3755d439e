// Stand-in for the restart lambda of Material's Tab (renamed app.ui6.zc_2): it reruns
// SwipeDismissComponents.swipeContainer with the arguments that it keeps.
package app.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class zc_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final Function0 onClick;
    public final x2.Modifier modifier;
    public final boolean enabled;
    public final c1.o_2 interactionSource;
    public final long color;
    public final long secondaryColor;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public zc_2(boolean selected, Function0 onClick, x2.Modifier modifier, boolean enabled, c1.o_2 interactionSource,
            long color, long secondaryColor, Function3 content, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SwipeDismissComponents.swipeContainer(d2.r_2.N(changed | 1), defaults, color, secondaryColor, interactionSource,
                (l2.Composer) composer, modifier, onClick, content, selected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
