// Stand-in for Material 3's tooltip functions and sizes (renamed app.ui3.rf_2): a is the space between a
// tooltip and its anchor (4 dp); the fields b, c, d are a tooltip's least height (24 dp), least width
// (40 dp) and a plain tooltip's greatest width (200 dp), f its content padding (nothing is measured,
// so they are only handed on, and the padding has none of its own); d() is rememberTooltipState, a
// DefaultToggleController that holds whether the tooltip shows; c() is TooltipBox: a node with the
// anchor content, and the tooltip's content beside it while the state shows it (nothing is placed,
// so no popup is positioned).
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class rf_2 {
    public static final float a = 4f;
    public static final float b = 24f;
    public static final float c = 40f;
    public static final float d = 200f;
    public static final d1.PaddingValues f = new d1.e1_2();

    private rf_2() {
    }

    public static ToggleController d(boolean initialIsVisible, l2.Composer composer, int defaults) {
        composer.startReplaceableGroup(-1413230530);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DefaultToggleController)) {
            remembered = new DefaultToggleController(nj.ComposeRuntimeUtils.mutableStateOf(initialIsVisible));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ToggleController) remembered;
    }

    public static void c(mf_2 positionProvider, Function3 tooltip, ToggleController state, x2.Modifier modifier,
            boolean focusable, boolean enableUserInput, Function2 content, l2.Composer composer, int changed,
            int defaults) {
        boolean shown = Boolean.TRUE.equals(((DefaultToggleController) state).getState().getValue());
        // Material 3 shows the tooltip in a popup placed by positionProvider; this stub emits it
        // after the anchor in the same node and ignores focusable and enableUserInput.
        q3.Nodes.emit(composer, modifier, (c, unused) -> {
            content.invoke(c, 0);
            if (shown) {
                // The tooltip's scope is Material's; the content here reads none of it.
                tooltip.invoke(null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
