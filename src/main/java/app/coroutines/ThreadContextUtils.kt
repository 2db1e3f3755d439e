/*
 * Derives a per-thread state for a coroutine context by folding the context with the reader,
 * updater and counter functions taken from pm.a_2. initialThreadState folds from zero to get a
 * count. updateThreadState maps a zero count to a shared marker and any other count to a fold with
 * the counter. restoreThreadContext takes what updateThreadState returned and does nothing when it
 * is the marker.
 */
package app.coroutines

import app.navigation.n1_2
import jp.c2
import app.coroutines.b0_2

internal object ThreadContextUtils {
    /**
     * Returned for a zero count and recognised by identity in restoreThreadContext.
     */
    private val noThreadElementsMarker = vg.e_2("NO_THREAD_ELEMENTS", 2)
     val threadStateReader = pm.a_2.v0
     val threadStateUpdater = pm.a_2.w0
     val threadStateCounter = pm.a_2.x0

     fun initialThreadState(context: kotlin.coroutines.CoroutineContext): Any {
        // Folds starting from 0; the !! throws if the fold yields null.
        return context.Q(0, threadStateReader)!!
    }

     fun updateThreadState(context: kotlin.coroutines.CoroutineContext, state: Any?): Any? {
        // A null state means the count has not been computed yet, so it is computed here.
        val state = state ?: initialThreadState(context)
        return when {
            state === 0 -> noThreadElementsMarker
            // The fold starts from a b0_2 built from the context and the count.
            state is Int -> context.Q(b0_2(context, state), threadStateCounter)
            else -> {
                // Any other state cannot be updated and always fails
                n1_2.s(state)
                throw NullPointerException()
            }
        }
    }

     fun restoreThreadContext(context: kotlin.coroutines.CoroutineContext, oldState: Any?) {
        when {
            oldState === noThreadElementsMarker -> {}
            oldState is b0_2 -> {
                val lastIndex = oldState.b.size - 1
                // The stored elements are always null, so restoring the last one fails
                if (lastIndex >= 0) {
                    throw NullPointerException()
                }
            }
            else -> {
                val elem = context.Q(null, threadStateUpdater)
                    as c2<Any?>
                n1_2.s(elem)
                throw NullPointerException()
            }
        }
    }
}
