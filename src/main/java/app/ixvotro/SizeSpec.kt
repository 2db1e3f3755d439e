/*
 * Groups fixed drawing values for a row. Colours are held as Long values, and only the divider
 * width is private, read through size().
 */
package app.ixvotro

import androidx.compose.ui.unit.Dp

/**
 * Look of a row's icon and dividers: the icon's drawable, size and selected tint, the dividers'
 * colour, and the dividers' width, which size() gives.
 */
class SizeSpec(
    @JvmField val iconRes: Int,
    @JvmField val iconSize: Float,
    @JvmField val selectedTint: Long,
    @JvmField val dividerColor: Long,
    private val dividerWidth: Dp
) {
    fun size(): Dp = dividerWidth
}
