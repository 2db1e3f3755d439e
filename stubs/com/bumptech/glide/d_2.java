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
}
