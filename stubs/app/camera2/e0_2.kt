// Stand-in for Compose UI's awaitPointerEvent with its default pass, under the renamed helper class
// that the code calls (app.camera2.e0_2.h): the next event of the Main pass.
package app.camera2

import n3.b_2
import n3.PointerEventPass

object e0_2 {
    suspend fun h(scope: b_2): b_2.Event = scope.a(PointerEventPass.Main)
}
