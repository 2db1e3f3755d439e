package app.ui.common

import app.settings.MessagingEnabledUpdater
import app.settings.SettingsStore
import app.settings.internalDataStore
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel

/**
 * Stores the messaging flag; throws ClassCastException if protoManager is not a SettingsStore.
 */
suspend fun SettingsToggleCollector(model: SettingsViewModel, enabled: Boolean) {
    (model.protoManager as SettingsStore).context.internalDataStore.edit(MessagingEnabledUpdater(enabled, null))
}
