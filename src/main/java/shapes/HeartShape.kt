/*
 * Heart-shaped outline sized from the layout width alone: two circles form the upper lobes and two
 * mirrored cubic curves form the lower point, joined by path union. startPoint and endPoint are
 * curve control points given as fractions, with x scaled by midWidth and y by arcDiameter.
 */
package shapes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal class HeartShape(
    private val startPoint: Offset,
    private val endPoint: Offset
) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val path = Path().apply {
            // Example for width 350: radius 100 and diameter 200; the left circle is centred at
            // (100, 100), the right at (250, 100), midWidth is 175 and the tip sits at (175, 244).
            // The circles overlap between x 150 and 200, and the outline is symmetric about x 175.
            val arcRadius = size.width.div(3.5f)
            val arcDiameter = arcRadius * 2
            val leftArcOval = Rect(
                Offset(arcRadius, arcRadius),
                arcRadius
            )
            val arcLeftStart = 0.5f * arcRadius + arcDiameter
            val rightArcOval = Rect(
                Offset(arcLeftStart, arcRadius),
                arcRadius
            )
            val midWidth = (arcLeftStart + arcRadius) / 2
            val leftArcPath = Path().apply {
                addOval(leftArcOval)
            }
            val rightArcPath = Path().apply {
                addOval(rightArcOval)
            }

            moveTo(0f, arcRadius)
            cubicTo(
                startPoint.x * midWidth, startPoint.y * arcDiameter,
                endPoint.x * midWidth, endPoint.y * arcDiameter,
                midWidth, arcDiameter.times(1.22f)
            )
            // Mirrors the first curve about midWidth: x becomes (2 - x) * midWidth and the control
            // points come in reverse order, ending at the right circle's outer edge (midWidth * 2,
            // arcRadius).
            cubicTo(
                (2f - endPoint.x) * midWidth, endPoint.y * arcDiameter,
                (2f - startPoint.x) * midWidth, startPoint.y * arcDiameter,
                midWidth * 2, arcRadius,
            )

            // Union with both circles adds the round lobes on top of the curved body; op writes
            // the result back into this path.
            op(this, leftArcPath, PathOperation.Union)
            op(this, rightArcPath, PathOperation.Union)
            close()
        }

        return Outline.Generic(path)
    }

    /**
     * Equality and hash use only the two control points, so shapes built from the same offsets
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as HeartShape

        if (startPoint != other.startPoint) return false
        if (endPoint != other.endPoint) return false

        return true
    }

    override fun hashCode(): Int {
        var result = startPoint.hashCode()
        result = 31 * result + endPoint.hashCode()
        return result
    }

    companion object {
        val Default = HeartShape(
            Offset(0f, 0.9359191f),
            Offset(0.6977914f, 1.232277f)
        )
    }
}
