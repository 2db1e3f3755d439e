// Stand-in for kotlinx.coroutines' internal ThreadState (renamed app.coroutines.b0_2): the
// thread-context elements of a context and the values that their updates gave, in order, so that
// they can be restored from the last to the first.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Has no restore, unlike kotlinx's ThreadState, which undoes elements last to first.
 */
class b0_2(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField
    val a = arrayOfNulls<Any?>(n)

    @JvmField
    val b = arrayOfNulls<ThreadContextElement<Any?>>(n)

    private var i = 0

    fun append(element: ThreadContextElement<Any?>, value: Any?) {
        a[i] = value
        b[i++] = element
    }
}

/** CoroutineContext.fold under the name that ThreadContextUtils calls. */
fun <R> CoroutineContext.Q(initial: R, operation: (R, CoroutineContext.Element) -> R): R = fold(initial, operation)
