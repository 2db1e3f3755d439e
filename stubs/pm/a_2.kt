// Stand-in for kotlinx.coroutines' thread-context fold operations merged under a renamed class
// (pm.a_2), as app/coroutines' ThreadContextUtils folds a context with them: v0 counts the
// thread-context elements (the one element itself when it is the only one), w0 finds the first,
// x0 updates each for the thread and records it with its old value in the state.
package pm

import app.coroutines.b0_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object a_2 {
    @JvmField
    val v0: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val count = countOrElement as? Int ?: 1
            if (count == 0) element else count + 1
        } else {
            countOrElement
        }
    }

    @JvmField
    val w0: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
        found ?: element as? ThreadContextElement<*>
    }

    @JvmField
    val x0: (b0_2, CoroutineContext.Element) -> b0_2 = { state, element ->
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val threadElement = element as ThreadContextElement<Any?>
            state.append(threadElement, threadElement.updateThreadContext(state.context))
        }
        state
    }
}
