// Stand-in for the flow that Compose runtime's snapshotFlow(block) gives (nj.u_2.l0), as
// app/ui3/CollectJob collects it through c. The stand-in runtime records no reads of state, so no
// change of one is seen: the block's value is emitted once.
package nj

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) {
    suspend fun c(collector: FlowCollector<Any?>) = collector.emit(block())
}
