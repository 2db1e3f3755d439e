// Stand-in for Material's Text under its own name (material.TextKt), as app/material's
// ComposableLambdas calls it: the same as app.ui6.se_2.b.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui6.se_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
