/*
 * When invoked, it passes a ScopedCallback over source (tag 2) to nj.u_2.l0, then calls c on the
 * result with a StateCollector built from all four constructor values.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

internal class CollectJob(
    private val source: e1.j0_2,
    private val transform: Function1<Any, Any>,
    private val target: CollectTarget,
    private val dispatcher: dp.g_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        nj.u_2.l0(
            ScopedCallback(source, 2)
        ).c(
            StateCollector(source, transform, target, dispatcher)
        )
    }
}
