// Stand-in for Material's alert dialog paddings (named app.ui3.ThemeColors by their one reader,
// ContentLayoutLambda): the title's and the text's padding values, with no padding of their own
// (nothing is measured or placed).
package app.ui3;

public final class ThemeColors {
    public static final d1.PaddingValues contentPadding = new d1.PaddingValues() {
    };
    public static final d1.PaddingValues weightedPadding = new d1.PaddingValues() {
    };

    private ThemeColors() {
    }
}
