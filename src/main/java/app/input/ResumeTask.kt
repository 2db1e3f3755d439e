package app.input

import app.coroutine.JobScope

class ResumeTask(private val owner: UriInputSource) {
    /**
     * Reads owner.target when run, not when the task is built.
     */
    suspend operator fun invoke(scope: JobScope) = owner.target.suspendResume()
}
