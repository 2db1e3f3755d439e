// Stand-in for Markwon's SpannableBuilder.SpannableStringBuilderReversed (renamed un.p_2): the
// editable that the rendered text and its spans are set into.
package un;

import android.text.SpannableStringBuilder;

public final class p_2 extends SpannableStringBuilder {
    public p_2(CharSequence text) {
        super(text);
    }
}
