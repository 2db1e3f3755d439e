package app.ui.common

import app.model.DarkModeSource
import app.settings.DarkModeUpdater
import app.settings.SettingsStore
import app.settings.internalDataStore
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel

/**
 * Stores the chosen dark mode source; the cast throws unless protoManager is a SettingsStore.
 */
suspend fun SettingsUpdateCollector(model: SettingsViewModel, update: DarkModeSource) {
    (model.protoManager as SettingsStore).context.internalDataStore.edit(DarkModeUpdater(update, null))
}
