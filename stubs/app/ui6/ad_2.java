// Stand-in for the restart lambda of a tab's colour transition (renamed app.ui6.ad_2): it reruns
// SwipeDismissComponents.animateBackground with the arguments that it keeps.
package app.ui6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ad_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long activeColor;
    public final long inactiveColor;
    public final boolean selected;
    public final Function2 content;
    public final int changed;

    public ad_2(long activeColor, long inactiveColor, boolean selected, Function2 content, int changed, int branch) {
        super(2);
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SwipeDismissComponents.animateBackground(activeColor, inactiveColor, selected, content, (l2.Composer) composer,
                d2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
