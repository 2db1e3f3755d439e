// Stand-in for Material's determinate circular progress indicator (renamed app.ui6.t8_2): a node
// that shows its progress. Nothing is drawn, so colours, stroke width and cap are not shown.
package app.ui6;

public final class t8_2 {
    private t8_2() {
    }

    public static void a(float progress, x2.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, progress), null);
    }
}
