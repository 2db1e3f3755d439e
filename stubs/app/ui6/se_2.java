// Stand-in for Material's Text and ProvideTextStyle (renamed app.ui6.se_2): a text node shows its
// string; `a` is the text style that the content below a provider gets.
package app.ui6;

import kotlin.jvm.functions.Function2;

public final class se_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> z3.g0_2.DEFAULT);

    private se_2() {
    }

    /** Text with a minimum line count. */
    public static void b(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, l2.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node. Material's Text draws with the colour, font,
        // alignment, line limits and style and calls onTextLayout, but here all of those are
        // dropped.
        show(String.valueOf(text), modifier, composer);
    }

    public static void e(String text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, l2.Composer composer, int changed,
            int changed1, int defaults) {
        show(String.valueOf(text), modifier, composer);
    }

    /** Text of an annotated string, with inline content. */
    public static void d(Object text, x2.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            l2.Composer composer, int changed, int changed1, int defaults) {
        // Material's Text draws an annotated string's spans and inline content, but here only its
        // plain text, through toString, is shown.
        show(String.valueOf(text), modifier, composer);
    }

    /** The content runs with the given style put over the one in force. */
    public static void a(z3.g0_2 style, Function2 content, l2.Composer composer, int changed) {
        z3.g0_2 merged = ((z3.g0_2) composer.consume(a)).merge(style);
        z.c_2.b(a.b(merged), content, composer, changed);
    }

    private static void show(String text, x2.Modifier modifier, l2.Composer composer) {
        q3.Nodes.emit(composer, x2.SemanticsElement.text(modifier == null ? x2.k_2.a : modifier, text), null);
    }
}
