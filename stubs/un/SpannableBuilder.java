// Stand-in for Markwon's SpannableBuilder (in package un): the rendered text and the spans over it,
// in the order that they were set (flags 33: exclusive at both ends).
package un;

import android.text.Spanned;

import java.util.ArrayDeque;

public final class SpannableBuilder {
    public final StringBuilder a = new StringBuilder();
    public final ArrayDeque b = new ArrayDeque();

    public SpannableBuilder a(char c) {
        a.append(c);
        return this;
    }

    public int length() {
        return a.length();
    }

    /** Copies the spans of text, when it has any, to where it will be appended at index. */
    public void c(int index, CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
                b.add(new o_2(span, index + spanned.getSpanStart(span), index + spanned.getSpanEnd(span),
                        spanned.getSpanFlags(span)));
            }
        }
    }

    /** Sets one span, or each of an array of spans, from start to end; null sets none. */
    public static void d(SpannableBuilder builder, Object spans, int start, int end) {
        if (spans == null) {
            return;
        }
        Object[] all = spans instanceof Object[] ? (Object[]) spans : new Object[] {spans};
        for (Object span : all) {
            builder.b.add(new o_2(span, start, end, 33));
        }
    }
}
