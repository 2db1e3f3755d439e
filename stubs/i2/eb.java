// Stand-in for Material 3's segmented buttons (renamed i2.eb): b is the multi-choice button, which a
// tap checks or unchecks, c the single-choice one, which a tap chooses. Each is a clickable node that
// shows whether it is checked or selected, with its icon and label. Nothing is drawn, so shape,
// colours and border are not shown.
package i2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class eb {
    private eb() {
    }

    public static void b(MultiChoiceSegmentedButtonRowScope scope, boolean checked, Function1 onCheckedChange, graphics.Shape shape, x2.Modifier modifier,
            boolean enabled, SegmentedButtonColors colors, app.ui.internal.BorderStroke border, c1.o_2 interactionSource, Function2 icon,
            Function2 label, l2.Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, border and interaction source are all ignored here, while Material 3
        // draws the button with the first three and reports presses through the interaction
        // source.
        show(checked ? "checked" : "not checked", () -> onCheckedChange.invoke(!checked), modifier, enabled, icon, label, composer);
    }

    public static void c(SingleChoiceSegmentedButtonRowScope scope, boolean selected, wo.a_2 onClick, graphics.Shape shape, x2.Modifier modifier,
            boolean enabled, SegmentedButtonColors colors, app.ui.internal.BorderStroke border, c1.o_2 interactionSource, Function2 icon,
            Function2 label, l2.Composer composer, int changed, int changed1, int defaults) {
        show(selected ? "selected" : "not selected", onClick, modifier, enabled, icon, label, composer);
    }

    private static void show(String state, Function0<?> onClick, x2.Modifier modifier, boolean enabled, Function2 icon,
            Function2 label, l2.Composer composer) {
        x2.Modifier node = x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, state);
        q3.Nodes.emit(composer, x2.SemanticsElement.click(node, onClick, enabled), (c, unused) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            label.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The segmented button's content: its icon and label, laid out by app/ui3/SliderSlotLambda kind 6. */
    public static void e(Function2 icon, Function2 content, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, null, (c, unused) -> new app.ui3.SliderSlotLambda(icon, content, 6).invoke(c, 0));
    }
}
