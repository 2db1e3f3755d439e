// Compose Material's Text under the readable name that several files call (TextComposables.Text):
// the Text of app.ui6.se_2.b, with a minimum line count.
package app.ui6;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, x2.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        se_2.b(text, modifier == null ? x2.k_2.a : modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
