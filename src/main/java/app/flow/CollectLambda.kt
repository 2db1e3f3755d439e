/*
 * Collects the flow from d2.l_2.m(channel), handing each Unit to a new StateCollector for owner.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    private val owner: FlowOwner,
    private val channel: lp.i_2<Unit>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val callback = StateCollector(owner, scope)

        d2.l_2.m(channel).collect(callback)
    }
}
