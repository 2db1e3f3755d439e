/*
 * Passes the worker to processTask and suspends until that call returns.
 */
package app.state.tasks

import app.components.StateFlowTask
import app.util.processTask

suspend fun FlushTaskProcessor(worker: StateFlowTask) {
    processTask(worker)
}
