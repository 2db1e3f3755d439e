package app.settings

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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun settingsAreStoredInTheirFileAndReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = context.internalDataStore
        store.updateData(DarkModeUpdater(DarkModeSource.DARK, null))
        store.updateData(ColorPaletteUpdater(SettingsSource.DYNAMIC, null))
        store.updateData(AnalyticsEnabledUpdater(true, null))
        store.updateData(CrashlyticsEnabledUpdater(true, null))
        store.updateData(CrashlyticsEnabledUpdater(false, null))
        store.updateData(MessagingEnabledUpdater(true, null))
        store.updateData(ReviewTimeStampUpdater(1234567890123L, null))

        val current = store.data.first() as AppSettings
        assertEquals("DARK", current.darkMode)
        assertEquals("DYNAMIC", current.colorPalette)

        // What a restarted app reads: the file that the store wrote.
        val saved = File(context.filesDir, "datastore/SettingsPrefFile").inputStream().use { AppSettings.parseFrom(it) }
        assertEquals("DARK", saved.darkMode)
        assertEquals("DYNAMIC", saved.colorPalette)
        assertTrue(saved.isAnalyticsEnabled)
        assertFalse(saved.isCrashlyticsEnabled)
        assertTrue(saved.isMessagingEnabled)
        assertEquals(1234567890123L, saved.reviewTimeStamp)
    }
}
