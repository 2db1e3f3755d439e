// Stand-in for Markwon's TextViewSpan (in package xn): the text view that the rendered text is shown in.
package xn;

import android.widget.TextView;

public final class TextViewSpan {
    public TextViewSpan(TextView textView) {
    }
}
