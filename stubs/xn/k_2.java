// Stand-in for Markwon's TextViewSpan (renamed xn.k_2): the text view that the rendered text is shown in.
package xn;

import android.widget.TextView;

public final class k_2 {
    public k_2(TextView textView) {
    }
}
