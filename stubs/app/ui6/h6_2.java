// Stand-in for Material's IconButton (renamed app.ui6.h6_2.a): a clickable node whose content is
// its icon; the last argument is the Kotlin default mask.
package app.ui6;

public final class h6_2 {
    private h6_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, x2.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Content alpha is not lowered when disabled, unlike Material's IconButton.
        q3.Nodes.emit(composer, x2.SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick, isEnabled), content);
    }
}
