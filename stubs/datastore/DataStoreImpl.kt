// Stand-in for AndroidX DataStore's single-process DataStore (under the shortened name the code
// uses): the value is read from its file on first use, updates run one at a time, are written
// to the file and then published on the data flow.
package datastore

import corruption.CorruptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.FileStorage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DataStoreImpl(
    private val storage: FileStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: CorruptionHandler,
    private val scope: CoroutineScope,
) : StoreHandle(), DataStore, store.EnumLookupException2 {
    private val unread = Any()
    private val state = MutableStateFlow<Any?>(unread)
    private val mutex = Mutex()

    init {
        @Suppress("UNCHECKED_CAST")
        source = data as Flow<Any>
    }

    override val data: Flow<Any?>
        get() = state.onStart { current() }.filter { it !== unread }

    private suspend fun current(): Any? = mutex.withLock { readLocked() }

    /**
     * initTasks never run here, and any read exception goes to the handler, whose result is kept
     * but not written; DataStore runs init tasks first, handles only CorruptionException and
     * writes the replacement to the file.
     */
    private suspend fun readLocked(): Any? {
        if (state.value === unread) {
            state.value = withContext(Dispatchers.IO) {
                try {
                    storage.read()
                } catch (e: Exception) {
                    corruptionHandler.handleCorruption(e)
                }
            }
        }
        return state.value
    }

    override suspend fun updateData(transform: Function2<Any?, Any?, Any?>): Any? = mutex.withLock {
        val current = readLocked()
        val updated = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(current, it) }
        if (updated != current) {
            withContext(Dispatchers.IO) { storage.write(updated) }
            state.value = updated
        }
        updated
    }
}
