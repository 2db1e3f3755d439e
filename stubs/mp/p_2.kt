// Stand-in for kotlinx.coroutines' catch operator under its minified name (mp.p_2): the flow of
// upstream that hands a failure to action, which may emit in its place; the real catch does the work.
package mp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class p_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    Flow<Any?> by upstream.catch(action)
