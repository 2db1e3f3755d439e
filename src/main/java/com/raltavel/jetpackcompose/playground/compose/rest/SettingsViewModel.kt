package com.raltavel.jetpackcompose.playground.compose.rest

import androidx.lifecycle.ViewModel
import app.settings.ProtoManager

/** The settings screen's model: the settings store that its switches write to. */
class SettingsViewModel(val protoManager: ProtoManager) : ViewModel()
