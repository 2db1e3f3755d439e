// Stand-in for Compose foundation's BasicText over an annotated string, under the name the editor
// calls it by (app.scope.Preconditions.render): it emits a text node that shows the string.
// Nothing is laid out or drawn, so the style, line and overflow settings are taken and not kept.
package app.scope;

import java.util.Map;

import app.text.AnnotatedText;
import app.text.TextLayoutParams;
import kotlin.jvm.functions.Function1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void render(AnnotatedText text, x2.Modifier modifier, TextLayoutParams style, Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, x2.Modifier modifier2,
            l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.text(modifier == null ? x2.k_2.a : modifier, text.toString()), null);
    }
}
