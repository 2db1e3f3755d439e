// Stand-in for Material 3's Text (in package app.ui3): hands on to the Material Text stand-in,
// app.ui6.se_2, whose text node shows the string.
package app.ui3;

public final class Text {
    private Text() {
    }

    public static void b(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui6.se_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
