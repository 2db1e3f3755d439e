// Stand-in for ConstraintLayout-compose's horizontal anchorable (renamed s4.k_2): links a top or
// bottom edge, writing the link into the item's constraint object.
package s4

import androidx.compose.ui.unit.Dp

class k_2(index: Int, constraints: x4.g_2) : b_2(index, constraints) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {
        a(anchor, margin.value, goneMargin.value)
    }
}
