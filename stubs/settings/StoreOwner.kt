// Stand-in for the owner of the settings data store that app.dispatch.DispatchLambda kind 6 reads
// (under the name settings.SettingsStore, which in this package is the data store's delegate): its
// context, and in its companion a lock, the one instance, and the delegate, the first commit's
// app.settings.SettingsStore.dataStoreDelegate. StoreCompanion's property is that delegate's, and
// StoreHolder holds the store lazily.
package settings

import android.content.Context
import store.FileStore

class StoreOwner(val context: Context) {
    companion object {
        @JvmField
        val companion = Any()

        @JvmField
        var instance: FileStore? = null

        @JvmField
        val storeDelegate: SettingsStore = app.settings.SettingsStore.dataStoreDelegate
    }
}

object StoreCompanion {
    @JvmField
    val delegatedProperties = app.settings.SettingsStore.properties
}

class StoreHolder(val store: Lazy<Any?>)
