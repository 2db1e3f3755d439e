package app.settings

import android.content.Context
import datastore.DataStore

/** The settings data store of this app, one per process. */
val Context.internalDataStore: DataStore
    get() = SettingsStore.getInternalDataStore(this)
