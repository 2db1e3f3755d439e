// Stand-in for Material 3's date picker functions merged under app.ui3.r5_2 (the name is the
// minifier's; app.ui3.s5_2 is the state that its b reads). d is the picker's header: one node with
// its modifier that shows the title, then the content. Nothing is drawn, so its colours and minimum
// height are not shown.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class r5_2 {
    private r5_2() {
    }

    /**
     * DatePicker(state, ...): one node holding the picker's entry content, the first commit's body
     * (app/animation/ContentLambda case 1, over the state's calendar model); nothing is drawn, so no
     * calendar shows.
     */
    public static void b(s5_2 state, Object modifier, Object dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, Object colors, l2.Composer composer, int changed, int defaults) {
        // Material 3's DatePicker also shows the title, the headline and a mode toggle above the
        // calendar; this stub drops all three.
        q3.Nodes.emit(composer, modifier instanceof x2.Modifier ? (x2.Modifier) modifier : x2.k_2.a,
                new app.animation.ContentLambda(state, ((z0_2) state).c, dateFormatter, colors, 1));
    }

    public static void d(x2.Modifier modifier, Function2 title, long titleContentColor, long headlineContentColor,
            float minHeight, Function2 content, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, (innerComposer, innerChanged) -> {
            if (title != null) {
                title.invoke(innerComposer, 0);
            }
            content.invoke(innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
