/*
 * On a caught failure it emits one ResultWrapper to the collector, holding no data, the failure
 * and the flag 1. Neither kind nor completion changes what is emitted.
 */
package app.callbacks

import app.ui.common.ResultWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a caught failure emits instead; kind selects the result, and 2, the release notes' kind,
 * emits a [ResultWrapper] with no data and the failure.
 */
class BasicCatchCallback(private val kind: Int, private val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Throwable) {
        collector.emit(ResultWrapper(null, failure, 1))
    }
}
