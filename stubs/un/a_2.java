// Stand-in for Markwon's MarkwonPlugin and AbstractMarkwonPlugin (renamed un.a_2, one class for
// both): the hooks that setMarkdown calls around rendering and setting the text, in this order: c
// before rendering, a after it, d before setText, b after it; and the hooks where a plugin registers
// its span factories (h) and node visitors (i). Each does nothing unless a plugin overrides it.
package un;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public abstract class a_2 {
    public void c() {
    }

    public void a(MarkwonVisitorImpl visitor) {
    }

    public void d(TextView textView, SpannableStringBuilder markdown) {
    }

    public void b(TextView textView) {
    }

    public void h(com.bumptech.glide.load.data.i_2 spansFactory) {
    }

    public void i(h_2 visitorBuilder) {
    }
}
