// Stand-in for Markwon's MarkwonPlugin (renamed un.a_2): the hooks that setMarkdown calls around
// rendering and setting the text, in this order: c before rendering, a after it, d before setText,
// b after it.
package un;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public interface a_2 {
    void c();

    void a(i_2 visitor);

    void d(TextView textView, SpannableStringBuilder markdown);

    void b(TextView textView);
}
