// Stand-in for the pager state's derived calculations (app.pager.PagerStateCalculation): kind 2 is the
// settled page (the page where the running scroll began, or the current page when none runs), kind 3
// the target page (the scroll's target when one is set, else the current page).
package app.pager

class PagerStateCalculation(private val state: PagerState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = when (kind) {
        2 -> if (state.isScrollInProgress) state.firstPage else state.currentPage()
        else -> state.scrollTargetState.intValue.takeIf { it != -1 } ?: state.currentPage()
    }
}
