/*
 * inRow and inColumn take a layout scope, a spacing, a modifier and two flag words. Each draws
 * only AbsentScreen.Content with the caller's composer, so the spacing and modifier have no effect
 * on the result.
 */
package zn;

/**
 * Button samples that app/compose3/ContentLambda kinds 1 and 2 restart, in a row and in a column;
 * the first commit does not hold them, so each draws the shared placeholder,
 * app.deeplink.AbsentScreen.
 */
public final class ButtonLayouts {
    private ButtonLayouts() {
    }

    public static void inRow(d1.RowScope scope, float spacing, x2.Modifier modifier, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void inColumn(d1.ColumnScope scope, float spacing, x2.Modifier modifier, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
