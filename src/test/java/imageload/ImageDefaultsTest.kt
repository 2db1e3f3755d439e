/*
 * Checks resolveModel inside a composition hosted by a real activity. Given a URL string, it
 * should build a model carrying that string, with the activity as its context. Given a model it
 * has already built, it should return that very instance and not wrap it again.
 */
package imageload

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageDefaultsTest {
    @Test
    fun aModelStaysAndOtherDataIsLoadedWithTheCompositionsContext() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Filled from inside the content lambda; the assertions read it after setContentView, so
        // they rely on the content having been composed by then.
        val models = mutableListOf<model.ImageModel>()
        val view = platform.ComposeHostView(activity)
        view.setContent { composer, _ ->
            val built = ImageDefaults.resolveModel("https://example.invalid/a.png", composer as l2.Composer)
            models += built
            models += ImageDefaults.resolveModel(built, composer)
        }
        activity.setContentView(view)
        assertEquals("https://example.invalid/a.png", models[0].data)
        // assertSame: the context is the activity object itself, not its application.
        assertSame(activity, models[0].context)
        assertSame(models[0], models[1])
    }
}
