// Stand-in for the collector of app/ui3/CollectJob's snapshot flow (app.ui3.StateCollector): the
// first commit does not hold its body and nothing tells what it does with a value, so it does
// nothing.
package app.ui3

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val source: e1.j0_2,
    private val transform: Function1<Any, Any>,
    private val target: CollectTarget,
    private val dispatcher: dp.g_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
