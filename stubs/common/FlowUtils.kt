// Stand-in for the flow helper (renamed common.FlowUtils) that imageload/ImageRequestDelegate
// loads through: the flow's first value, collected on the calling thread.
@file:JvmName("FlowUtils")

package common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

fun collectFirst(flow: Flow<Any?>, request: request.ImageRequest?): Any? = runBlocking { flow.first() }
