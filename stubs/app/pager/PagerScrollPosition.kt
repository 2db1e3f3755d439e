// Stand-in for Compose foundation's pager scroll position (app.pager.PagerScrollPosition): the current
// page and the fraction of a page that it is scrolled by, as states, for the pager state that owns it.
package app.pager

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

class PagerScrollPosition(initialPage: Int, initialPageOffsetFraction: Float, val state: PagerState) {
    val currentPageState = mutableIntStateOf(initialPage)
    val offsetFractionState = mutableFloatStateOf(initialPageOffsetFraction)
}
