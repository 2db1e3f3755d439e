/*
 * Value object for a candidate page break: a vertical position in pixels plus an x anchor pair,
 * compared and hashed field by field.
 */
package app.print;

import kotlin.Pair;

import vm.ComposableListA;

public final class PageBreakpoint {
    public final boolean forceBreak;

    public final Pair xAnchorPx;

    public final int yPx;

    public PageBreakpoint(Pair pair, int i) {
        this.xAnchorPx = pair;
        this.yPx = i;
        // This constructor always sets forceBreak to false.
        this.forceBreak = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageBreakpoint)) {
            return false;
        }
        PageBreakpoint pageBreakpoint = (PageBreakpoint) obj;
        return ComposableListA.areEqual(this.xAnchorPx, pageBreakpoint.xAnchorPx) && this.yPx == pageBreakpoint.yPx && this.forceBreak == pageBreakpoint.forceBreak;
    }

    public final int hashCode() {
        // Computes (anchor hash * 31 + yPx) * 31 + (forceBreak ? 1 : 0). For example, anchor hash
        // 2 with yPx 100 and forceBreak false gives (62 + 100) * 31 = 5022.
        int i = ((this.xAnchorPx.hashCode() * 31) + this.yPx) * 31;
        boolean z = this.forceBreak;
        int i2 = z ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        return i + i2;
    }

    public final String toString() {
        return "PageBreakpoint(xAnchorPx=" + this.xAnchorPx + ", yPx=" + this.yPx + ", forceBreak=" + this.forceBreak + ')';
    }
}
