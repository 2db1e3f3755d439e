/*
 * Runs a SelectionUpdater inside host's H0 block, so the updater shares selectedRef and outRef
 * with whoever built this launcher.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import n3.o0_2
import n3.t_2
import n3.z_2

class SelectionLauncher(
    private val host: z_2,
    private val selectedRef: Ref.ObjectRef<t_2>,
    private val outRef: Ref.ObjectRef<t_2?>,
) {
    suspend fun CoroutineScope.run() {
        (host as o0_2).H0 {
            with(SelectionUpdater(selectedRef, outRef)) { run() }
        }
    }
}
