/*
 * Places a ConstraintLayout child below the referenced element, reaching down to the parent's
 * bottom and aligned to the reference's start and end. The width is fixed by sizeSpec and the
 * height fills that span. This is the vertical mirror of BottomOffsetConstraints, and invoke
 * forwards to constrainTopOffset.
 */
package app.ixvotro

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TopOffsetConstraints(
    private val refs: ConstrainedLayoutReference,
    private val hasOffset: Boolean,
    private val offsetSpec: OffsetSpec,
    private val sizeSpec: SizeSpec
) : (ConstrainScope) -> Unit {

    fun constrainTopOffset(constrainAs: ConstrainScope) {
        val bottomRef = refs.bottom
        // The child starts below the reference with the vertical spacing only when hasOffset is
        // true; otherwise it starts flush against it.
        val marginTop = if (hasOffset) offsetSpec.verticalSpacing() else 0.dp
        constrainAs.top.linkTo(bottomRef, marginTop)
        val bottomDest = constrainAs.parent.bottom
        val marginBottom = 0.dp
        constrainAs.bottom.linkTo(bottomDest, marginBottom)
        val startRef = refs.start
        val marginStart = 0.dp
        constrainAs.start.linkTo(startRef, marginStart)
        val endRef = refs.end
        constrainAs.end.linkTo(endRef, marginStart)
        constrainAs.width = Dimension.value(sizeSpec.size())
        constrainAs.height = Dimension.fillToConstraints
    }

    override fun invoke(p1: ConstrainScope) {
        constrainTopOffset(p1)
    }
}
