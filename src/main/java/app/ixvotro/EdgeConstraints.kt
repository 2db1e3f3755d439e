/*
 * Pins a ConstraintLayout child's start to the parent's start and its top and bottom to the
 * referenced element's top and bottom, all with zero margin, so it covers the same vertical band
 * as that element; invoke forwards to constrainEdges.
 */
package app.ixvotro

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class EdgeConstraints(
    private val refs: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    fun constrainEdges(constrainAs: ConstrainScope) {
        val start = constrainAs.start
        val parent = constrainAs.parent.start
        val margin = 0.dp
        start.linkTo(parent, margin)
        val topRef = refs.top
        constrainAs.top.linkTo(topRef, margin)
        val bottomRef = refs.bottom
        constrainAs.bottom.linkTo(bottomRef, margin)
    }

    override fun invoke(p1: ConstrainScope) {
        constrainEdges(p1)
    }
}
