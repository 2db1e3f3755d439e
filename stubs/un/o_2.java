// Stand-in for Markwon's SpannableBuilder.Span (renamed un.o_2): one span with its start, end and
// flags over the rendered text.
package un;

public final class o_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public o_2(Object span, int start, int end, int flags) {
        this.a = span;
        this.b = start;
        this.c = end;
        this.d = flags;
    }
}
