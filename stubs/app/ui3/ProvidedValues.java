// Compose Material 3's Text under the readable name that the code calls (ProvidedValues.Text): a
// node that shows the text, as Material's (app.ui6.se_2.b) does.
package app.ui3;

public final class ProvidedValues {
    /** LocalTextStyle, as app/ui3/LabeledSlotLambda provides it: the default style unless provided. */
    public static final l2.j3_2 typographyStyle = new l2.j3_2(() -> z3.g0_2.DEFAULT);

    private ProvidedValues() {
    }

    public static void Text(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        // A null modifier is swapped for x2.k_2.a before the call, whereas Material 3's Text
        // declares its modifier parameter non-null.
        app.ui6.se_2.b(text, modifier == null ? x2.k_2.a : modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text, as app/ui8's ScreenContentLambda calls it. */
    public static void b(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text, as app/ui5/ComponentLambda calls it. */
    public static void styledText(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
