// Stand-in for a Wear chip under the name that app/ui5/ScreenLambda calls (app.ui6.ChipComposables):
// a node that shows its label.
package app.ui6;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(Object colors, String label, x2.Modifier modifier, long size, l2.Composer composer, int changed,
            int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.text(modifier == null ? x2.k_2.a : modifier, label), null);
    }
}
