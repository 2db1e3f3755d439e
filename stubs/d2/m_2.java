// Stand-in for top-level functions merged under a renamed class (d2.m_2): P is Kotlin's
// Result.throwOnFailure, which hands on to the real one; a is Text of an annotated string, a text
// node that shows its string. Nothing is drawn, so the text's style is not shown.
package d2;

public class m_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(x2.Modifier modifier, z3.e_2 text, long color, long fontSize, e4.FontStyle fontStyle,
            e4.FontWeight fontWeight, e4.FontFamily fontFamily, long letterSpacing, k4.TextDecoration decoration, k4.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, z3.g0_2 style, kotlin.jvm.functions.Function1 callback,
            l2.Composer composer, int changed, int changed1, int defaults) {
        // Only the modifier and the text are used; colour, fonts, overflow, maxLines and the style
        // are ignored, and onTextLayout is never called, whereas Compose's Text lays the text out
        // with them and reports each layout.
        q3.Nodes.emit(composer, x2.SemanticsElement.text(modifier == null ? x2.k_2.a : modifier, text.a), null);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon i() {
        return app.vector.VectorIcon.absent("m_2.i");
    }

    public static app.vector.VectorIcon j() {
        return app.vector.VectorIcon.absent("m_2.j");
    }

    public static app.vector.VectorIcon m() {
        return app.vector.VectorIcon.absent("m_2.m");
    }

    public static app.vector.VectorIcon n() {
        return app.vector.VectorIcon.absent("m_2.n");
    }

    public static app.vector.VectorIcon o() {
        return app.vector.VectorIcon.absent("m_2.o");
    }

    // A composable that app/state/tasks/TextFieldContentLambda restarts; its body is not in the
    // sources, so it draws the shared placeholder.
    public static void b(x2.Modifier modifier, int selectedIndex, z3.SpanStyle params, java.util.Map colors, long borderColor,
            long textColor, e4.FontStyle textStyle, e4.FontWeight fontFamily, e4.FontFamily letterSpacing, long background,
            k4.TextDecoration interactionSource, k4.TextAlign shape, long tags, int elevation, boolean enabled, int maxLines,
            java.util.Map placeholderMap, kotlin.jvm.functions.Function1 leadingContent, z3.g0_2 keyboardOptions,
            kotlin.jvm.functions.Function1 trailingContent, l2.Composer composer, int changed, int changed1,
            int changed2) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A descriptor's hash code (PluginGeneratedSerialDescriptor's, kept lazily): from its name and its type parameters. */
    public static int v(tp.g_2 descriptor, tp.g_2[] typeParameters) {
        // Elements are left out, so descriptors that differ only in their elements' serial names
        // or kinds hash alike here, whereas kotlinx.serialization folds those into the hash too.
        return 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
