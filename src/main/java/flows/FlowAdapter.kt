/*
 * Maps each value of a source flow into the collector's type, choosing the mapping by index; index
 * 11 casts the value to AppSettings and emits its reviewTimeStamp.
 */
package flows

import app.settings.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow mappings merged under one class; branch 11 maps the settings to their review time stamp. */
class FlowAdapter<T>(private val source: Flow<Any>, private val index: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // Any other index throws IllegalStateException on the first source value, not at
        // construction, so an empty source completes without error.
        source.collect { value ->
            when (index) {
                11 -> collector.emit((value as AppSettings).reviewTimeStamp as T)
                else -> throw IllegalStateException("No mapping $index")
            }
        }
    }
}
