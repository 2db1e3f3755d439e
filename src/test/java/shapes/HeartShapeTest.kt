/*
 * Builds the default heart outline for a 350 by 500 size and inspects the path's recorded commands
 * as text. C commands are curves whose last two numbers are the end point. O commands give an oval
 * by its left, top, right and bottom. The bounds must run from x 0 to 350 and start at y 0.
 */
package shapes

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import org.junit.Assert.assertEquals
import org.junit.Test

class HeartShapeTest {

    // Width 350: lobes of radius 100 spanning x 0..200 and 150..350, curves from (0, 100) down to
    // the tip at (175, 244) and back up to (350, 100), both lobes joined over them.
    @Test
    fun heartOutlineFollowsTheWidth() {
        val outline = HeartShape.Default.createOutline(Size(350f, 500f), n4.LayoutDirection.Ltr, object : n4.b_2 {})
        val path = (outline as Outline.Generic).path

        // Drops the C tag and parses the remaining space-separated numbers, so takeLast(2) below
        // picks each curve's end point.
        val curves = path.commands.filter { it.startsWith("C ") }.map { it.split(" ").drop(1).map(String::toFloat) }
        assertEquals(listOf(175f, 244f), curves[0].takeLast(2))
        assertEquals(listOf(350f, 100f), curves[1].takeLast(2))
        assertEquals("M 0.0 100.0", path.commands.first())
        assertEquals("Z", path.commands.last())
        val lobes = path.commands.filter { it.startsWith("O ") }
        assertEquals(listOf("O 0.0 0.0 200.0 200.0", "O 150.0 0.0 350.0 200.0"), lobes)
        val bounds = path.getBounds()
        // Only the bottom is taken from the bounds themselves; left, top and right are pinned at
        // 0, 0 and 350.
        assertEquals(Rect(0f, 0f, 350f, bounds.bottom), bounds)
    }
}
