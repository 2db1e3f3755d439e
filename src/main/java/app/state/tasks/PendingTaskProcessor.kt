/*
 * Hands the given worker to processTask, suspending until it completes.
 */
package app.state.tasks

import app.components.StateFlowTask
import app.util.processTask

suspend fun PendingTaskProcessor(worker: StateFlowTask) {
    processTask(worker)
}
