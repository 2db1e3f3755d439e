// Stand-in for Material's alert dialog text layout (renamed app.ui6.g_2): the title, then the text,
// each where given, in the dialog's column (nothing is measured or placed).
package app.ui6;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void a(d1.ColumnScope scope, Function2 title, Function2 text, l2.Composer composer, int changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
    }
}
