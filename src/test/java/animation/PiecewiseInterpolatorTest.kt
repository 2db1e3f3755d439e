/*
 * Checks PiecewiseInterpolator over five samples placed evenly at inputs 0, 0.25, 0.5, 0.75 and 1.
 * Inputs between samples are linearly interpolated, and inputs outside 0 to 1 are pinned to the
 * end samples.
 */
package animation

import org.junit.Assert.assertEquals
import org.junit.Test

class PiecewiseInterpolatorTest {
    private val curve = object : PiecewiseInterpolator(floatArrayOf(0f, 0.1f, 0.5f, 0.9f, 1f)) {}

    @Test
    fun interpolatesBetweenTheTwoSamplesAroundTheInputAndPinsTheEnds() {
        // 0.6 lies 40% of the way from input 0.5 (value 0.5) to input 0.75 (value 0.9), so the
        // result is 0.5 + 0.4 × 0.4 = 0.66.
        assertEquals(0.66f, curve.getInterpolation(0.6f), 1e-5f)
        assertEquals(0.1f, curve.getInterpolation(0.25f), 1e-5f)
        // 0.975 lies 90% of the way from input 0.75 (value 0.9) to input 1 (value 1), so the
        // result is 0.9 + 0.9 × 0.1 = 0.99.
        assertEquals(0.99f, curve.getInterpolation(0.975f), 1e-5f)
        assertEquals(1f, curve.getInterpolation(1.5f), 0f)
        assertEquals(0f, curve.getInterpolation(-0.5f), 0f)
    }
}
