// Stand-in for Material's SwipeToDismiss (renamed app.ui6.yb_2.a): the dismiss state gets its
// anchors through the swipeable modifier (d2.s_2.n0): the rest position for Default and, for each
// allowed direction, a window's width towards it for DismissedToEnd or DismissedToStart. Nothing is
// measured here, so the width is the display's. The node holds the background and then the content,
// each in a row.
package app.ui6;

import kotlin.jvm.functions.Function3;

public final class yb_2 {
    private yb_2() {
    }

    public static void a(b4_2 state, x2.n_2 modifier, java.util.Set directions, Object dismissThresholds,
            Function3 background, Function3 dismissContent, l2.Composer composer, int changed, int defaults) {
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        java.util.Map<Float, Object> anchors = new java.util.LinkedHashMap<>();
        anchors.put(0f, c4_2.Default);
        if (directions.contains(z3_2.StartToEnd)) {
            anchors.put(width, c4_2.DismissedToEnd);
        }
        if (directions.contains(z3_2.EndToStart)) {
            anchors.put(-width, c4_2.DismissedToStart);
        }
        x2.n_2 swipeable = d2.s_2.n0(modifier == null ? x2.k_2.a : modifier, state, anchors, a1.g3_2.Horizontal, true,
                false, null, null, 0);
        q3.Nodes.emit(composer, swipeable, (c, unused) -> {
            background.invoke(d1.m1_2.a, c, 0);
            dismissContent.invoke(d1.m1_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
