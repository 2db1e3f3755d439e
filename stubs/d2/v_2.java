// Stand-in for the plot library's LineGraph composable (renamed d2.v_2.a). Nothing is drawn: it
// emits one node whose description tells the plot's lines, their points and the ranges they span.
// b0 is Kotlin's mapOf(pair), merged under the same name.
package d2;

import java.util.List;
import java.util.Locale;

public final class v_2 {
    private v_2() {
    }

    public static java.util.Map b0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static void a(kk.LinePlot plot, x2.Modifier modifier, Object onSelectionStart, Object onSelectionEnd, Object onSelection,
            l2.Composer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder("line graph");
        for (kk.Line line : plot.lines) {
            List<kk.DataPoint> points = line.dataPoints;
            float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
            for (kk.DataPoint point : points) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            text.append(String.format(Locale.ROOT, "; %d points, x %s..%s, y %s..%s", points.size(), num(minX), num(maxX),
                    num(minY), num(maxY)));
        }
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, text.toString()), null);
    }

    private static String num(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon I() {
        return app.vector.VectorIcon.absent("v_2.I");
    }

    public static app.vector.VectorIcon J() {
        return app.vector.VectorIcon.absent("v_2.J");
    }

    public static app.vector.VectorIcon L() {
        return app.vector.VectorIcon.absent("v_2.L");
    }

    public static app.vector.VectorIcon M() {
        return app.vector.VectorIcon.absent("v_2.M");
    }

    public static app.vector.VectorIcon O() {
        return app.vector.VectorIcon.absent("v_2.O");
    }

    /** A float state's value, merged under the same name (z2/ComposeActionHandler's zoom scale). */
    public static float c(l2.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** okio's buffer(source), as app/layout/ResourceScanTask reads a jar through it. */
    public static wq.ZipSource k(java.io.InputStream source) {
        return new wq.ZipSource(source);
    }
}
