// Stand-in for AndroidX DataStore's DataStore interface (under the shortened name the code uses).
package datastore

import kotlinx.coroutines.flow.Flow

interface DataStore {
    val data: Flow<Any?>

    /** Runs transform (a suspend lambda taking the current value) and stores what it returns. */
    suspend fun updateData(transform: Function2<Any?, Any?, Any?>): Any?

    /** The same update, under the name that the settings screen calls. */
    suspend fun edit(transform: Function2<Any?, Any?, Any?>): Any? = updateData(transform)
}
