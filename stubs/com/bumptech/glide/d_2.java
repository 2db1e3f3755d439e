// Stand-in for minified top-level helpers merged under com.bumptech.glide.d_2 (the name is the
// minifier's): y is Compose's typeface style of a font weight and style, bold from weight 600 and italic
// for style 1; B is the compat library's autofill id of a view.
package com.bumptech.glide;

import android.graphics.Typeface;

public final class d_2 {
    private d_2() {
    }

    public static int y(typography.ThemeTypography weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** The compat library's ViewCompat.getAutofillId merged under this name: the view's autofill id. */
    public static app.viewids.Wrapper B(android.view.View view) {
        android.view.autofill.AutofillId id = view.getAutofillId();
        return id == null ? null : new app.viewids.Wrapper(id);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon T() {
        return app.vector.VectorIcon.absent("d_2.T");
    }

    public static app.vector.VectorIcon r() {
        return app.vector.VectorIcon.absent("d_2.r");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("d_2.v");
    }

    public static app.vector.VectorIcon C() {
        return app.vector.VectorIcon.absent("d_2.C");
    }

    public static app.vector.VectorIcon H() {
        return app.vector.VectorIcon.absent("d_2.H");
    }

    public static app.vector.VectorIcon K() {
        return app.vector.VectorIcon.absent("d_2.K");
    }

    public static app.vector.VectorIcon N() {
        return app.vector.VectorIcon.absent("d_2.N");
    }

    /** LazyVerticalGrid in its other argument order, as app/compose4/ComposeSampleLambda calls it: app.lazylist.m_2.grid. */
    public static void b(f1.b_2 columns, x2.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            float spacing, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, l2.Composer composer, int changed, int defaults) {
        app.lazylist.m_2.grid(composer, modifier, content);
    }

    /** A list helper merged under this name, whose work the code does not tell: the list's items, as a new list. */
    public static java.util.List m(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
