/*
 * Holds a pager's scroll and page state. The current page and its offset fraction live in
 * scrollPosition, layout results arrive through layoutInfo, and scrolling is delegated to an inner
 * ScrollableState. scroll waits for the first layout and records the starting page before running
 * the caller's block. onLayoutMeasured uses the measured visible pages to prefetch the next page
 * in the scroll direction, bounded by the subclass's totalPages.
 */
package app.pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Offset

abstract class PagerState(initialPage: Int, initialPageOffsetFraction: Float) : ScrollableState {
    var pendingIndex: Int = 0
    var flingDistance: Float = 0f
    var flingVelocity: Float = 0f
    var animationJob: g1.m0_2? = null
    var pendingDirection: Boolean = false

    init {
        val fraction = initialPageOffsetFraction.toDouble()
        // The initial offset fraction must lie within half a page on either side. For example, 0.3
        // passes, while 0.6 makes the constructor throw IllegalArgumentException.
        require(fraction in -0.5..0.5) {
            "initialPageOffsetFraction $initialPageOffsetFraction is not within the range -0.5 to 0.5"
        }
    }

    /**
     * SnapToPageEffect writes the drag distance of the latest gesture here and resets it to zero
     * on each new down; pageSize returns this value.
     */
    val pageOffsetState: MutableState<Offset> = mutableStateOf(Offset.Zero)
    val deltaState = mutableFloatStateOf(0f)
    var pageSpacingState: Boolean by mutableStateOf(false)
    val invalidationState = mutableStateOf(Unit, neverEqualPolicy())
    val scrollPosition = PagerScrollPosition(initialPage, initialPageOffsetFraction, this)
    var pageLimit = initialPage
    var maxPage = Int.MAX_VALUE
    val scrollableState: ScrollableState = ScrollableState(q0.y_2(this, 14))
    val prefetchEnabled = true
    /**
     * Holds the page last handed to prefetch; -1 means none yet, so the first index that falls in
     * range is always scheduled.
     */
    var targetPage = -1
    val layoutInfo: MutableState<PagerLayoutInfo> = mutableStateOf(EmptyLayoutInfo)
    var density: n4.b_2 = DefaultDensity
    val sourceState = c1.o_2()
    val scrollTargetState = mutableIntStateOf(-1)
    var firstPage by mutableIntStateOf(initialPage)

    init {
        // The derived states are created but not kept
        derivedStateOf(structuralEqualityPolicy(), PagerStateCalculation(this, 2))
        derivedStateOf(structuralEqualityPolicy(), PagerStateCalculation(this, 3))
    }

    val prefetchState = g1.LazyLayoutPrefetchState()
    val boundsInfo = g1.LazyLayoutBeyondBoundsInfo()
    val firstLayoutAwaiter = g1.AwaitFirstLayoutModifier()
    val measureState = mutableStateOf<Any?>(null)
    val layoutModifier = e1.e0_2(this, 3)
    var prefetchConstraints: Long = xo.j_2.d(0, 0, 15)
    val itemList = g1.LazyLayoutPinnedItemList()
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        firstLayoutAwaiter.c()
        // The starting page is recorded only when the scroll begins from rest; while a scroll is
        // already running, the earlier starting page is kept.
        if (!isScrollInProgress) {
            firstPage = currentPage()
        }
        scrollableState.scroll(scrollPriority, block)
        // This runs only after the block has finished, because scrollableState.scroll suspends
        // until then; if the block throws, the target is not reset.
        scrollTargetState.intValue = -1
    }

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    fun currentPage(): Int {
        return scrollPosition.currentPageState.intValue
    }

    fun currentPageOffsetFraction(): Float {
        return scrollPosition.offsetFractionState.floatValue
    }

    fun layoutInfo(): PagerLayoutInfo {
        return layoutInfo.value
    }

    fun pageCount(): Int {
        return layoutInfo().pageCount
    }

    fun visiblePageCount(): Int {
        return layoutInfo().visiblePageCount
    }

    fun pageSize(): Offset {
        return pageOffsetState.value
    }

    // Schedules a prefetch of the page just beyond the visible ones in the scroll direction
    fun onLayoutMeasured(offset: Float, pagerSnap: MeasuredPagesInfo) {
        if (!prefetchEnabled) {
            return
        }
        if (pagerSnap.visiblePages.isEmpty()) {
            return
        }
        // A positive offset counts as moving toward later pages. Example: with visible pages 4 to
        // 6 and beyondBoundsCount 1, the forward index is 6 + 1 + 1 = 8 and the backward index is
        // 4 - 1 - 1 = 2.
        val firstPageOffset = offset > 0f
        val index = if (firstPageOffset) pagerSnap.beyondBoundsCount + (pagerSnap.visiblePages.last() as LazyMeasuredItemData).index + 1 else (pagerSnap.visiblePages.first() as LazyMeasuredItemData).index - pagerSnap.beyondBoundsCount - 1

        if (index == targetPage) {
            return
        }

        if (index >= 0 && index < totalPages()) {
            // A change of direction cancels the pending prefetch before the new one replaces it.
            // In the same direction, the earlier job is left running and only its reference is
            // overwritten.
            if (pendingDirection != firstPageOffset) {
                animationJob?.cancel()
            }
            pendingDirection = firstPageOffset
            targetPage = index
            animationJob = prefetchState.a(index, prefetchConstraints)
        }
    }

    abstract fun totalPages(): Int
}
