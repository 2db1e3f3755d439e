/*
 * Creates a VersionEntry through DeferredMetadataProvider with IndexedLambda index 6 and checks
 * its version string as the shadowed package manager gains device features.
 */
package app.metadata

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeferredMetadataProviderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val container = object : androidx.appcompat.widget.q3_2() {
        // Every lookup returns the application context, whatever type is asked for.
        override fun a(type: Class<*>?): Any? = context
    }

    private fun version(index: Int) =
        (DeferredMetadataProvider("entry", app.dispatch.IndexedLambda(index), 0).create(container) as VersionEntry).version

    @Test
    fun theFirstMatchingDeviceKindWins() {
        // With no device features set, the version is empty.
        assertEquals("", version(6))
        shadowOf(context.packageManager).setSystemFeature("android.hardware.type.automotive", true)
        shadowOf(context.packageManager).setSystemFeature("android.hardware.type.watch", true)
        // Both automotive and watch are set, yet watch is reported, so watch is checked first.
        assertEquals("watch", version(6))
    }
}
