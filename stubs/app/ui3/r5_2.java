// Stand-in for composables of Material 3 merged under app.ui3.r5_2 (the name is the minifier's).
// d is the one with a modifier and a content slot: it emits one node with its modifier and runs its
// content. Nothing is drawn, so its colours, width and second slot are not shown.
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class r5_2 {
    private r5_2() {
    }

    public static void d(x2.n_2 modifier, Function2 content, long color, long contentColor, float width,
            Function2 secondSlot, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, content);
    }
}
