// Stand-in for Compose foundation's LazyListLayoutInfo and LazyListItemInfo: the items that the
// last layout of a lazy list placed (each with its offset from the start of the viewport and its
// size along the main axis), the list's orientation, the viewport's size and the content paddings
// before and after the items.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import unit.IntSize

data class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)

data class LazyListLayoutInfo(
    val items: List<LazyListItemInfo>,
    val orientation: Orientation,
    val viewportSize: IntSize,
    val beforeContentPadding: Int = 0,
    val afterContentPadding: Int = 0,
)
