// Stand-in for a Material 3 layout that only app.ui8.ContentLambda calls, under the name
// app.ui3.ScaffoldLayout.layout; which one is not told. It shows its three given slots one after
// another in a node; the modifier, the two sizes and the other arguments change nothing here.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(x2.Modifier modifier, Function2 first, Function2 second, Object third, float size1,
            float size2, Object fourth, Function2 content, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, modifier, (c, flags) -> {
            first.invoke(c, 0);
            second.invoke(c, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
