// Stand-in for Compose foundation's BaseTextPreparedSelection (in package o1): a text (g) and its
// selection (f, a packed text range) that key commands move. a and b give the end and start of the
// selection's line, c and d the end of the next word and the start of the previous one; g and o
// move the cursor one character left and right. Nothing is measured, so lines end at line breaks
// and the text runs left to right.
package o1;

import textlayout.LineLayout;
import textlayout.PackedRange;

public class BaseTextPreparedSelection {
    public long f;
    public final z3.e_2 g;
    private final LineLayout layout;

    public BaseTextPreparedSelection(z3.e_2 text, long selection) {
        this.g = text;
        this.f = selection;
        this.layout = new LineLayout(text.a);
    }

    private int start() {
        return (int) (f >> 32);
    }

    public Integer a() {
        int max = Math.max(start(), z3.TextRange.d(f));
        return layout.getLineEnd(layout.getLineForOffset(max), true);
    }

    public Integer b() {
        int min = Math.min(start(), z3.TextRange.d(f));
        return layout.getLineStart(layout.getLineForOffset(min));
    }

    public Integer c() {
        for (int offset = z3.TextRange.d(f); offset < g.a.length(); offset++) {
            int end = PackedRange.end(layout.getRangeAt(offset));
            if (end > offset) {
                return end;
            }
        }
        return g.a.length();
    }

    public Integer d() {
        for (int offset = z3.TextRange.d(f); offset > 0; offset--) {
            int start = (int) (layout.getRangeAt(offset) >> 32);
            if (start < offset) {
                return start;
            }
        }
        return 0;
    }

    public void g() {
        int previous = uc.a_2.m(z3.TextRange.d(f), g.a);
        if (previous != -1) {
            f = PackedRange.pack(previous, previous);
        }
    }

    public void o() {
        int next = uc.a_2.l(z3.TextRange.d(f), g.a);
        if (next != -1) {
            f = PackedRange.pack(next, next);
        }
    }
}
