/*
 * Writes every kind of setting, some through the view model helpers and some as direct store
 * updates. It then checks the values in the live store, and again in a new store that reads the
 * saved file. Each updater carries its new value, and the updates apply in call order, so a later
 * call on the same setting wins.
 */
package app.settings

import app.ui.common.SettingsEnabledUpdater
import app.ui.common.SettingsToggleCollector
import app.ui.common.SettingsUpdateCollector
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.DarkModeSource
import model.SettingsSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun settingsAreStoredAndReadBackAfterARestart() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The cached file is cleared first, so this store opens afresh before any writes.
        SettingsStore.dataStoreDelegate.settingsFile = null
        val store = context.internalDataStore
        val model = SettingsViewModel(ContextHolder(context))
        SettingsUpdateCollector(model, DarkModeSource.DARK)
        SettingsEnabledUpdater(model, true)
        // This later false replaces the true just before it, which is why crash reporting reads
        // back false below.
        SettingsEnabledUpdater(model, false)
        SettingsToggleCollector(model, true)
        store.updateData(ColorPaletteUpdater(SettingsSource.DYNAMIC, null))
        store.updateData(AnalyticsEnabledUpdater(true, null))
        // A 13-digit millisecond value checks that a full long survives the write and the reread,
        // not just an int.
        store.updateData(ReviewTimeStampUpdater(1234567890123L, null))

        val current = store.data.first() as AppSettings
        assertEquals("DARK", current.darkMode)
        assertEquals("DYNAMIC", current.colorPalette)

        // A restarted app makes a new store, which reads the file that this one wrote.
        SettingsStore.dataStoreDelegate.settingsFile = null
        val saved = context.internalDataStore.data.first() as AppSettings
        assertEquals("DARK", saved.darkMode)
        assertEquals("DYNAMIC", saved.colorPalette)
        assertTrue(saved.isAnalyticsEnabled)
        assertFalse(saved.isCrashlyticsEnabled)
        assertTrue(saved.isMessagingEnabled)
        // The timestamp comes back unchanged from the file.
        assertEquals(1234567890123L, saved.reviewTimeStamp)
    }
}
