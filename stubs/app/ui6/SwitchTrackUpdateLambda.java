// Stand-in for the restart lambda of Material 3's tab colour transition
// (app.ui6.SwitchTrackUpdateLambda): it reruns app.ui3.SwitchKt.SwitchTrack with the arguments that
// it keeps.
package app.ui6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchTrackUpdateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;
    public final Function2 content;
    public final int changed;

    public SwitchTrackUpdateLambda(long selectedColor, long unselectedColor, boolean selected, Function2 content,
            int changed, int branch) {
        super(2);
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui3.SwitchKt.SwitchTrack(selectedColor, unselectedColor, selected, content, (l2.Composer) composer,
                d2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
