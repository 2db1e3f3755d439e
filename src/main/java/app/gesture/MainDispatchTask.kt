/*
 * Returns what l5_2.b yields for the Main pass, with false passed through.
 */
package app.gesture

import a1.l5_2
import n3.b_2
import n3.PointerEventPass
import n3.t_2

class MainDispatchTask {
    suspend fun b_2.run(): t_2 {
        val handle = l5_2.b(this, false, PointerEventPass.Main)
        return handle
    }
}
