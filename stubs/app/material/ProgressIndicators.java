// Stand-in for Material's indeterminate circular progress indicator under the name the code uses
// (app.material.ProgressIndicators): a node that shows that it is in progress. Nothing is drawn.
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgressIndicator(x2.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, l2.Composer composer, int changed, int defaults) {
        // Draws nothing, unlike Material's, which animates a spinning arc.
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, "in progress"), null);
    }
}
