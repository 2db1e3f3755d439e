// Stand-in for Compose foundation's PagerLayoutInfo (app.pager.PagerLayoutInfo): the count of pages
// and of those visible; EmptyLayoutInfo has none. MeasuredPagesInfo is a measure pass's result,
// with its visible pages (LazyMeasuredItemData, each with its index) and the count of pages kept
// beyond each end.
package app.pager

interface PagerLayoutInfo {
    val pageCount: Int
    val visiblePageCount: Int
}

object EmptyLayoutInfo : PagerLayoutInfo {
    override val pageCount = 0
    override val visiblePageCount = 0
}

class MeasuredPagesInfo(
    val visiblePages: List<LazyMeasuredItemData>,
    val beyondBoundsCount: Int,
    override val pageCount: Int,
) : PagerLayoutInfo {
    override val visiblePageCount: Int get() = visiblePages.size
}

class LazyMeasuredItemData(val index: Int)
