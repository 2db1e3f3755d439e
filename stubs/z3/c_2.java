// Stand-in for Compose's AnnotatedString.Builder (renamed z3.c_2): appended text, and the styles
// pushed over ranges of it.
package z3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    /** Appends text. */
    public void c(String value) {
        text.append(value);
    }

    /** Pushes a style from the current end; gives the index that f pops to. */
    public int h(SpanStyle style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.push(span);
        return open.size() - 1;
    }

    /** Pops the styles pushed since index, which end here. */
    public void f(int index) {
        while (open.size() > index) {
            open.pop()[2] = text.length();
        }
    }

    /** The annotated string built so far. */
    public e_2 i() {
        // A style never popped keeps end -1 here, while Compose's builder ends it at the text's
        // length.
        return new e_2(text.toString(), new ArrayList<>(spans), 0);
    }
}
