// Stand-in for Material 3's date picker functions merged under app.ui3.r5_2 (the name is the
// minifier's; app.ui3.s5_2 is the state that its b reads). d is the picker's header: one node with
// its modifier that shows the title, then the content. Nothing is drawn, so its colours and minimum
// height are not shown.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class r5_2 {
    private r5_2() {
    }

    public static void d(x2.n_2 modifier, Function2 title, long titleContentColor, long headlineContentColor,
            float minHeight, Function2 content, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, (innerComposer, innerChanged) -> {
            if (title != null) {
                title.invoke(innerComposer, 0);
            }
            content.invoke(innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DatePicker: one node that stands for the picker over its state. */
    public static void b(s5_2 state, x2.n_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, "date picker"), null);
    }
}
