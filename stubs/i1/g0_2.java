// Stand-in for Compose's default pager state (renamed i1.g0_2), as its saver restores it: the first
// commit's app.pager.PagerState with the current page, the fraction it is scrolled by, and the page
// count, asked of pageCount when needed.
package i1;

import kotlin.jvm.functions.Function0;

public final class g0_2 extends app.pager.PagerState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<?> pageCount;

    public g0_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public int totalPages() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
