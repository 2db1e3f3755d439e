/*
 * Calls p0 on any previous job, then suspends through vm.a_2.l1 with an AnimationOwnerBlock for
 * owner only when owner.iterations is positive; zero or negative iterations return at once.
 */
package app.ui.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.DelayedRunCoroutine(previousJob: kotlinx.coroutines.Job?, owner: AnimationOwner) {
    previousJob?.p0()
    if (owner.iterations > 0) {
        // l1 takes the continuation as its first argument
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            vm.a_2.l1(continuation, ParseException2.context, AnimationOwnerBlock(owner, null))
        }
    }
}
