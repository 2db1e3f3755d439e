// Stand-in for Compose UI's ScrollAxisRange (in package x3): the scroll position and its maximum,
// read when asked (a and b), and whether scrolling is reversed (c).
package x3;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
