/*
 * Holds two Dp spacings fixed at construction and returns them unchanged through its two getters.
 */
package app.ixvotro

import androidx.compose.ui.unit.Dp

/**
 * Spacing of a row: between its icon and its surface, and between the icon and the dividers above
 * and below it.
 */
class OffsetSpec(private val horizontal: Dp, private val vertical: Dp) {
    fun horizontalSpacing(): Dp = horizontal

    fun verticalSpacing(): Dp = vertical
}
