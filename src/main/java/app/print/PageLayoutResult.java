/*
 * Result of splitting content into pages. It holds the page size in pixels, a list of
 * PageBreakpoint candidates, and a list of pages derived once in the constructor. breakpointAt
 * works out where a page starting at a given y ends, looking at the breakpoints that fall within
 * one page height.
 */
package app.print;

import java.util.ArrayList;
import java.util.List;

import app.ui.SwitchLambda;
import fp.SequenceFactory;
import fp.SequenceUtils;
import kotlin.collections.EmptyList;
import unit.IntSize;
import vm.ComposableListA;

public final class PageLayoutResult {
    public final List breakpoints;
    public final List pages;

    public final long pageSizePx;

    public PageLayoutResult(long j, ArrayList arrayList) {
        List list;
        this.pageSizePx = j;
        this.breakpoints = arrayList;
        // No breakpoints means no pages. Otherwise pages are generated from a seed of 0 by a step
        // that refers back to this object, which is why breakpoints and pageSizePx are assigned
        // before this line.
        if (arrayList.isEmpty()) {
            list = EmptyList.INSTANCE;
        } else {
            list = SequenceUtils.toList(SequenceFactory.generate(Integer.valueOf(0), new SwitchLambda(this, 21)));
        }
        this.pages = list;
    }

    // Returns where the page starting at the given y ends, or null when no further page break applies
    public final Integer breakpointAt(int i) {
        List list = this.breakpoints;
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            return null;
        }
        int pageEnd = IntSize.height(this.pageSizePx) + i;
        int size = list.size() - 1;
        int i2 = 0;
        PageBreakpoint first = null;
        PageBreakpoint current;
        PageBreakpoint next;
        // Take page height 1000 and yPx 0, 400, 900, 1300, 2000. A start of 0 gives pageEnd 1000;
        // the loop stops with current at 900 because 1300 exceeds pageEnd, and 900 is returned. A
        // start of 1300 runs out of pairs, which leaves current null, so null is returned.
        do {
            // Pairs are read as (k, k+1), so the last breakpoint is only ever seen as next. Fewer
            // than two breakpoints leave current null and the result null.
            if (i2 >= size) {
                current = null;
                break;
            }
            current = (PageBreakpoint) list.get(i2);
            i2++;
            next = (PageBreakpoint) list.get(i2);
            if (first == null && current.yPx >= i) {
                first = current;
            }
        } while (next.yPx <= pageEnd);
        if (first == null) {
            return null;
        }
        // Covers the case where the first breakpoint at or after the start is followed directly by
        // one beyond pageEnd. The page is then cut at full height: for example, yPx 0 then 1500
        // with start 0 gives 1000.
        if (first == current) {
            return pageEnd;
        }
        return current != null ? Integer.valueOf(current.yPx) : null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLayoutResult)) {
            return false;
        }
        PageLayoutResult pageLayoutResult = (PageLayoutResult) obj;
        // pages is derived from the other two fields, so it is left out of equality and hashing.
        return IntSize.equalsValue(this.pageSizePx, pageLayoutResult.pageSizePx) && ComposableListA.areEqual(this.breakpoints, pageLayoutResult.breakpoints);
    }

    public final int hashCode() {
        return this.breakpoints.hashCode() + (IntSize.hashCodeOf(this.pageSizePx) * 31);
    }

    public final String toString() {
        return "PageLayoutResultImpl(pageSizePx=" + ((Object) IntSize.toStringOf(this.pageSizePx)) + ", breakpoints=" + this.breakpoints + ')';
    }
}
