/*
 * Composes SwipeDismissComponents.swipeContainer once with a content lambda that reads the f3_2.a
 * and e3_2.a composition locals, and checks the colour and float it sees when selected and when
 * not.
 */
package app.ui6

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeDismissComponentsTest {
    private fun seen(selected: Boolean, active: Long, inactive: Long): Pair<Long, Float> {
        var seen: Pair<Long, Float>? = null
        val content = object : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                // The composer arrives as the second argument, so reading the locals from it gives
                // the values in effect where the content is placed.
                val impl = composer as runtime.ComposerImpl
                seen = (impl.consume(f3_2.a) as d3.Color).a to impl.consume(e3_2.a) as Float
                return Unit
            }
        }
        l2.n_2(l2.ComposeApplier(Any())).compose(l2.PersistentCompositionLocalMap.EMPTY) { composer, _ ->
            SwipeDismissComponents.swipeContainer(0, 4 or 16, active, inactive, null, composer as l2.Composer, null,
                { Unit }, content, selected, true)
        }
        // Null here means the content never ran during composition, and !! then fails the test.
        return seen!!
    }

    @Test
    fun theTabsContentTakesItsStatesColourOpaqueWithTheColoursAlphaApart() {
        val red = d3.Color.pack(0xFFFF0000L)
        val halfGrey = d3.Color.pack(0x80888888L)
        assertEquals(red to 1f, seen(true, red, halfGrey))
        val (color, alpha) = seen(false, red, halfGrey)
        assertEquals(d3.Color.b(halfGrey, 1f), color)
        // Half grey's alpha byte 0x80 is 128 / 255 ≈ 0.502, hence the 0.01 tolerance around 0.5.
        assertEquals(0.5f, alpha, 0.01f)
    }
}
