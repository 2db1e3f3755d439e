package flows

import app.settings.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow mappings merged under one class; branch 11 maps the settings to their review time stamp. */
class FlowAdapter(private val source: Flow<Any>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (index) {
                11 -> collector.emit((value as AppSettings).reviewTimeStamp)
                else -> throw IllegalStateException("No mapping $index")
            }
        }
    }
}
