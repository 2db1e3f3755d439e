/*
 * Delegates the worker to processTask and suspends until it returns.
 */
package app.state.tasks

import app.components.StateFlowTask
import app.util.processTask

suspend fun RetryTaskProcessor(worker: StateFlowTask) {
    processTask(worker)
}
