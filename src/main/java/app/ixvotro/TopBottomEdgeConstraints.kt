/*
 * Overlays a ConstraintLayout child on the referenced element by linking all four edges to the
 * matching edges of that element with zero margin. The width is fixed to sizeSpec's size and the
 * height fills the reference's vertical extent; invoke forwards to constrainFill.
 */
package app.ixvotro

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TopBottomEdgeConstraints(
    private val refs: ConstrainedLayoutReference,
    private val sizeSpec: SizeSpec
) : (ConstrainScope) -> Unit {
    private fun constrainFill(constrainAs: ConstrainScope) {
        val topRef = refs.top
        val margin = 0.dp
        constrainAs.top.linkTo(topRef, margin)
        val bottomRef = refs.bottom
        constrainAs.bottom.linkTo(bottomRef, margin)
        val startRef = refs.start
        constrainAs.start.linkTo(startRef, margin)
        val endRef = refs.end
        constrainAs.end.linkTo(endRef, margin)
        constrainAs.width = Dimension.value(sizeSpec.size())
        constrainAs.height = Dimension.fillToConstraints
    }

    override fun invoke(p1: ConstrainScope) {
        constrainFill(p1)
    }
}
