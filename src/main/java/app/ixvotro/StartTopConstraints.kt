/*
 * Places a ConstraintLayout child after the end of the referenced element, with offsetSpec's
 * horizontal spacing as the gap. The child's top and bottom are stretched to the parent's top and
 * bottom; width and height are not set here, and invoke forwards to constrainStartTop.
 */
package app.ixvotro

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class StartTopConstraints(
    private val refs: ConstrainedLayoutReference,
    private val offsetSpec: OffsetSpec
) : (ConstrainScope) -> Unit {
    fun constrainStartTop(scope: ConstrainScope) {
        val endRef = refs.end
        val marginStart = offsetSpec.horizontalSpacing()
        scope.start.linkTo(endRef, marginStart)
        val topDest = scope.parent.top
        val marginTop = 0.dp
        scope.top.linkTo(topDest, marginTop)
        val bottomDest = scope.parent.bottom
        val marginBottom = 0.dp
        scope.bottom.linkTo(bottomDest, marginBottom)
    }

    override fun invoke(p1: ConstrainScope) {
        constrainStartTop(p1)
    }
}
