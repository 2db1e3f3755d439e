package app.gesture

import jp.c0_2
import kotlin.jvm.internal.Ref
import n3.o0_2
import n3.t_2
import n3.z_2

class SelectionLauncher(
    private val host: z_2,
    private val selectedRef: Ref.ObjectRef<t_2>,
    private val outRef: Ref.ObjectRef<t_2?>,
) {
    suspend fun c0_2.run() {
        (host as o0_2).H0 {
            with(SelectionUpdater(selectedRef, outRef)) { run() }
        }
    }
}
