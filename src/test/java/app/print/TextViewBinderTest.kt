/*
 * Runs two binders under Robolectric with a real host activity. The first registers print content
 * with a print controller as a disposable effect. A controller holds one registration at a time
 * and accepts a new one once the first effect's result has run. The second binder puts rendered
 * text into a TextView; when the rendering is empty, it shows the raw text and still applies the
 * line limit.
 */
package app.print

import android.app.Activity
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextViewBinderTest {
    private val host: activity.HostActivity = Robolectric.buildActivity(activity.HostActivity::class.java).setup().get()

    @Test
    fun aControllerTakesOneRegistrationUntilItIsDisposed() {
        // The unconfined dispatcher runs launched work at once on the calling thread, so no
        // scheduler has to be advanced.
        val controller = PrintController(host, host.getSystemService(android.print.PrintManager::class.java), CoroutineScope(Dispatchers.Unconfined))
        val content = { _: Any?, _: Any? -> }
        val result = TextViewBinder(x2.k_2.a, 100, false, content, controller).invoke(l2.DisposableEffectScope()) as l2.DisposableEffectResult
        assertSame(content, controller.registration.content)
        assertThrows(IllegalStateException::class.java) {
            // A second registration while the first is still live is refused with
            // IllegalStateException.
            TextViewBinder(x2.k_2.a, 100, false, content, controller).invoke(l2.DisposableEffectScope())
        }
        // After a() has run on the first result, the controller accepts a new registration, and
        // its limit 7 replaces the earlier 100.
        result.a()
        TextViewBinder(x2.k_2.a, 7, false, content, controller).invoke(l2.DisposableEffectScope())
        assertEquals(7, controller.registration.limit)
    }

    @Test
    fun anEmptyRenderingShowsTheRawText() {
        // The renderer is built from empty plugin, parser and configuration parts, which gives the
        // empty rendering this test needs.
        val markwon = un.e_2(TextView.BufferType.NORMAL, gr.Parser(listOf<Any>(), listOf<Any>(), Any(), listOf<Any>()),
            un.h_2(un.h_2(mapOf<Any, Any>(), null), un.MarkwonConfiguration(Any(), Any(), com.bumptech.glide.load.data.i_2())), listOf<Any>(), true)
        val textView = TextView(host)
        TextViewBinder(markwon, "# Notes\r\nfirst", false, null, 3).invoke(textView)
        assertEquals("# Notes\r\nfirst", textView.text.toString())
        assertEquals(3, textView.maxLines)
    }
}
