/*
 * Builds a constraint layout with one centre item and five satellites, solves it in a 300 x 300
 * box, and checks the frame the solver returns for each item.
 */
package app.ui.listeners

import app.motion.ConstraintLayoutScope
import app.motion.Measurer
import org.junit.Assert.assertEquals
import org.junit.Test
import x2.k_2
import kotlin.math.cos
import kotlin.math.sin

class ConstrainAsBlockTest {

    // Block 0 pins an item's four edges to its reference (here the parent, so it is centred);
    // blocks 2 to 6 put an item on a circle around another, at 288, 360, 72, 144 and 216 degrees
    // and 100dp from its centre.
    @Test
    fun circularBlocksPlaceItemsAroundTheCentreItem() {
        val scope = ConstraintLayoutScope()
        val centre = scope.e()
        val parent = app.motion.j_2("parent")
        val satellites = (2..6).map { scope.e() to it }
        val items = listOf(ConstraintLayoutScope.d(k_2.a, centre, ConstrainAsBlock(parent, 0))) +
            satellites.map { (ref, block) -> ConstraintLayoutScope.d(k_2.a, ref, ConstrainAsBlock(centre, block)) }
        val set = x4.g_2(CharArray(0))
        ConstraintLayoutScope.applyTo(set, items)
        // Natural sizes keyed by reference id: the centre is 20 x 20 and each satellite is 10 x
        // 10.
        val natural = mapOf("0" to intArrayOf(20, 20)) + satellites.associate { (ref, _) -> ref.a.toString() to intArrayOf(10, 10) }

        val frames = Measurer().solve(set, 300, 300, natural)

        // Centred in 300: (300 - 20) / 2 = 140 on both axes, with the 20 x 20 size kept.
        assertEquals(listOf(140, 140, 20, 20), frames["0"]!!.toList())
        val angles = listOf(288f, 360f, 72f, 144f, 216f)
        satellites.forEachIndexed { i, (ref, _) ->
            val frame = frames[ref.a.toString()]!!
            val radians = Math.toRadians(angles[i].toDouble())
            // Adding half of a satellite's 10 px size turns its corner into its centre. At 72
            // degrees that centre is 150 + 100 sin 72°, about 245, across, and 150 - 100 cos 72°,
            // about 119, down, each within 1.
            assertEquals(150 + 100 * sin(radians), frame[0] + 5.0, 1.0)
            assertEquals(150 - 100 * cos(radians), frame[1] + 5.0, 1.0)
        }
    }
}
