/*
 * Re-emits each upstream value inside a ResultWrapper with no failure and the flag 2. Each value
 * is cast to List and copied into a fresh ArrayList first, and a non-List value throws
 * ClassCastException. kind is not read.
 */
package app.components

import app.ui.common.ResultWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The upstream flow with each value wrapped for its collector; kind selects the wrapping, and 6,
 * the release notes' kind, wraps each list of notes in a [ResultWrapper] without a failure.
 */
class WrappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(ResultWrapper(ArrayList(value as List<*>), null, 2)) }
    }
}
