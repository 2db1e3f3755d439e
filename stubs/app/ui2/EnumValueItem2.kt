// Stand-in for Compose foundation's LazyListState under its renamed name (app.ui2.EnumValueItem2):
// the number of items that the list holds and the index of its first visible item, which
// scrollToItem moves (a negative index is refused, one past the end stops at the last item). As
// app.ui3.ListOwner, size is its count and scrollBack its scrollToItem. layoutInfo() is what its
// last layout placed; nothing is measured here, so the one who makes the state gives it.
package app.ui2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import app.ui3.ListOwner
import unit.IntSize

class EnumValueItem2(
    private val itemCount: Int,
    private val layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo(emptyList(), Orientation.Vertical, IntSize(0L)),
) : ListOwner {
    var firstVisibleItemIndex = 0
        private set

    fun count(): Int = itemCount

    fun layoutInfo(): LazyListLayoutInfo = layoutInfo

    override fun size(): Int = itemCount

    override suspend fun scrollBack(index: Int) = scrollToItem(index)

    suspend fun scrollToItem(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        // Set at once, with no relayout; Compose measures after scrollToItem, so near the end its
        // first visible index can come out lower.
        firstVisibleItemIndex = index.coerceAtMost((itemCount - 1).coerceAtLeast(0))
    }
}
