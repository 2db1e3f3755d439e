package app.ui.common

import model.DarkModeSource
import app.settings.DarkModeUpdater
import app.settings.ContextHolder
import app.settings.internalDataStore
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel

/**
 * Stores the chosen dark mode source; the cast throws unless protoManager is a ContextHolder.
 */
suspend fun SettingsUpdateCollector(model: SettingsViewModel, update: DarkModeSource) {
    (model.protoManager as ContextHolder).context.internalDataStore.edit(DarkModeUpdater(update, null))
}
