/*
 * Checks FlingDecay built over n4.d_2(2f, 1f): duration, resting position and value over time for
 * a fling from 100 at velocity 3000, and its mirror for velocity -3000.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingDecayTest {
    @Test
    public void aFlingComesToRestAtItsTargetOnTheSideOfItsVelocity() {
        FlingDecay fling = new FlingDecay(new n4.d_2(2f, 1f));
        long duration = fling.d(3000f);
        assertEquals(0L, duration % 1000000L);
        float target = fling.e(100f, 3000f);
        assertTrue(target > 100f);
        assertEquals(target, fling.c(100f, 3000f, duration), 1f);
        assertEquals(100f, fling.c(100f, 3000f, 0L), 0.01f);
        // A negative velocity mirrors the distance. If the forward fling ends at 100 + d, the
        // reverse one ends at 100 − d, which equals 200 − target.
        assertEquals(200f - target, fling.e(100f, -3000f), 0.01f);
        // Halfway through the fling, the velocity has already dropped below the starting 3000.
        assertTrue(fling.b(3000f, duration / 2) < 3000f);
    }
}
