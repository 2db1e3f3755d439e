/*
 * Drives the app with scripted taps through Start.run and reads the rendered screen text. One test
 * checks that settings choices survive a restart. The other checks that select_content events are
 * logged only after analytics is turned on. Clearing settingsFile makes the next store read from
 * the file again, which is how a restart is represented.
 */
package app.settings

import com.raltavel.jetpackcompose.playground.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingsContentTest {
    /**
     * Counts the logged select_content events under the analytics tag, so a test can see whether
     * opening a screen logged one.
     */
    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").count { it.msg.startsWith("select_content") }

    @Test
    fun choicesSurviveARestartAndTheThemeFollowsTheStoredMode() {
        SettingsStore.dataStoreDelegate.settingsFile = null
        Start.run("", listOf("settings", "dark", "dynamic palette", "messaging"))
        // A restarted app reads the file again; the theme state starts at the system's mode.
        SettingsStore.dataStoreDelegate.settingsFile = null
        val screen = Start.run("", listOf("settings")).last()
        assertTrue(screen, screen.contains("[selected]\"dark\""))
        assertTrue(screen, screen.contains("[selected]\"dynamic palette\""))
        assertTrue(screen, screen.contains("[on]\"messaging\"") && screen.contains("[off]\"crash reports\""))
    }

    @Test
    fun noEventIsLoggedWhileAnalyticsIsOff() {
        SettingsStore.dataStoreDelegate.settingsFile = null
        // With fresh settings, analytics is off, and opening a screen logs nothing.
        Start.run("", listOf("material"))
        assertEquals(0, events())
        // Tapping analytics turns it on, so opening the same screen after back logs exactly one
        // event.
        Start.run("", listOf("settings", "analytics", "back", "material"))
        assertEquals(1, events())
    }
}
