// Stand-in for the pager's state (renamed i1.g0_2), as its saver restores it: the current page, the
// fraction it is scrolled by, and the page count, asked of pageCount when needed.
package i1;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<?> pageCount;

    public g0_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
