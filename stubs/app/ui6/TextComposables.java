// Stand-in for Material 3's Text under the name that app/playground/ui/SampleContent uses: the text
// node of app.ui6.se_2.e (the line counts only matter where text is measured).
package app.ui6;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer, int changed,
            int changed1, int defaults) {
        // minLines is not passed on, unlike Material 3's Text, which keeps at least that many
        // lines.
        se_2.e(text, modifier == null ? x2.k_2.a : modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text as app/layout/ComposeLambda names it. */
    public static void text(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
