// Stand-in for Material's Divider under the name that app/playground/ui/SampleContent uses: a node
// with its modifier. It shows no text, and nothing is drawn.
package app.compose2;

public final class Dividers {
    private Dividers() {
    }

    public static void Divider(x2.Modifier modifier, long color, float thickness, float startIndent, l2.Composer composer, int changed,
            int defaults) {
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, null);
    }
}
