// Stand-in for the rich text library's theme provider (renamed dk.y_2.a): it takes the readers of
// the text style and content colour and the composables that provide them again inside rich text,
// and shows its content. No rich text composable in the sources reads them, so it keeps none.
package dk;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class y_2 {
    private y_2() {
    }

    public static void a(Function2 textStyle, Function4 textStyleBack, Function2 contentColor, Function4 contentColorBack,
            Function2 content, l2.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
