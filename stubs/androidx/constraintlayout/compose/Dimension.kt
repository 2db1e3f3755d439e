// Stand-in for ConstraintLayout-compose's Dimension: a width or height rule, written into the
// item's constraint object in the form that constraintlayout-core's parser reads.
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.core.parser.CLElement

class Dimension internal constructor(private val fixed: Float?, private val rule: String) {
    fun toElement(): CLElement = if (fixed != null) x4.e_2(fixed) else x4.i_2.u(rule)

    companion object {
        fun value(dp: Dp): Dimension = Dimension(dp.value, "")

        val fillToConstraints: Dimension = Dimension(null, "spread")

        val wrapContent: Dimension = Dimension(null, "wrap")

        val matchParent: Dimension = Dimension(null, "parent")
    }
}
