// Stand-in for Material 3's Text file class (renamed i2.oe_2): b is Text, handed on to the Text
// stand-in app.ui3.ProvidedValues; a is LocalTextStyle, the default text style unless provided.
package i2;

public final class oe_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> z3.g0_2.DEFAULT);

    private oe_2() {
    }

    public static void b(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui3.ProvidedValues.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
