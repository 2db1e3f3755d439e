// Stand-in for Material 3's selectable chip (renamed app.ui3.u2_2.e): a clickable node that shows
// whether it is selected, with its leading icon, label, avatar and trailing icon. Nothing is drawn,
// so its style, shape, colours, elevation and border are not shown.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class u2_2 {
    private u2_2() {
    }

    public static void e(boolean enabled, x2.Modifier modifier, wo.a_2 onClick, boolean selected, Function2 label,
            z3.g0_2 labelTextStyle, Function2 leadingIcon, Function2 avatar, Function2 trailingIcon,
            graphics.Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, app.ui.internal.BorderStroke border, float minHeight,
            d1.PaddingValues paddingValues, c1.o_2 interactionSource, l2.Composer composer, int changed, int changed1) {
        // Material 3 also keeps the chip at least minHeight tall and pads its content by
        // paddingValues; this stub drops both.
        x2.Modifier node = x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, selected ? "selected" : "not selected");
        q3.Nodes.emit(composer, x2.SemanticsElement.click(node, onClick, enabled), (c, unused) -> {
            for (Function2 slot : new Function2[] {leadingIcon, label, avatar, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
