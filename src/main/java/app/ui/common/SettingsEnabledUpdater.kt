package app.ui.common

import app.settings.CrashlyticsEnabledUpdater
import app.settings.ContextHolder
import app.settings.internalDataStore
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel

/**
 * The cast throws ClassCastException unless protoManager is a ContextHolder.
 */
suspend fun SettingsEnabledUpdater(model: SettingsViewModel, enabled: Boolean) {
    (model.protoManager as ContextHolder).context.internalDataStore.edit(CrashlyticsEnabledUpdater(enabled, null))
}
