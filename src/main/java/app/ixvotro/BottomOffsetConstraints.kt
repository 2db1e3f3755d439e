/*
 * Places a ConstraintLayout child between the parent's top edge and the top of the referenced
 * element. The child is aligned to the start and end of that element, takes a fixed width from
 * sizeSpec and stretches its height to fill the vertical span. An instance can stand wherever a
 * (ConstrainScope) -> Unit block is expected, because invoke forwards to constrainBottomOffset.
 */
package app.ixvotro

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BottomOffsetConstraints(
    private val refs: ConstrainedLayoutReference,
    private val hasOffset: Boolean,
    private val offsetSpec: OffsetSpec,
    private val sizeSpec: SizeSpec
) : (ConstrainScope) -> Unit {
    fun constrainBottomOffset(constrainAs: ConstrainScope) {
        val topDest = constrainAs.parent.top
        val marginTop = 0.dp
        constrainAs.top.linkTo(topDest, marginTop)
        val bottomRef = refs.top
        // The vertical spacing separates the child from the reference only when hasOffset is true;
        // otherwise the two touch.
        val marginBottom = if (hasOffset) offsetSpec.verticalSpacing() else 0.dp
        constrainAs.bottom.linkTo(bottomRef, marginBottom)
        val startRef = refs.start
        val marginStart = 0.dp
        constrainAs.start.linkTo(startRef, marginStart)
        val endRef = refs.end
        constrainAs.end.linkTo(endRef, marginStart)
        constrainAs.width = Dimension.value(sizeSpec.size())
        constrainAs.height = Dimension.fillToConstraints
    }

    override fun invoke(p1: ConstrainScope) {
        constrainBottomOffset(p1)
    }
}
