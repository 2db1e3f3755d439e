// kotlinx.coroutines' launch in the form the code calls it, with a mask of the arguments left to
// their defaults: vm.a_2.e1, which does it.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        vm.a_2.e1(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)
}
