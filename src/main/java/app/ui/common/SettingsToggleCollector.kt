package app.ui.common

import app.settings.MessagingEnabledUpdater
import app.settings.ContextHolder
import app.settings.internalDataStore
import com.raltavel.jetpackcompose.playground.compose.rest.SettingsViewModel

/**
 * Stores the messaging flag; throws ClassCastException if protoManager is not a ContextHolder.
 */
suspend fun SettingsToggleCollector(model: SettingsViewModel, enabled: Boolean) {
    (model.protoManager as ContextHolder).context.internalDataStore.edit(MessagingEnabledUpdater(enabled, null))
}
