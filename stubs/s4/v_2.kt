// Stand-in for ConstraintLayout-compose's vertical anchorable (renamed s4.v_2): links a start,
// end, left or right edge, writing the link into the item's constraint object.
package s4

import androidx.compose.ui.unit.Dp

class v_2(index: Int, constraints: x4.g_2) : c_2(index, constraints) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) {
        a(anchor, margin.value, goneMargin.value)
    }
}
