/*
 * Runs the `suspendResume` of the owner's current target as a callable task.
 */
package app.input

import kotlinx.coroutines.CoroutineScope

class ResumeTask(private val owner: UriInputSource) {
    suspend operator fun invoke(scope: CoroutineScope) = owner.target.suspendResume()
}
