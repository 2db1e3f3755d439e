// Stand-in for the processing step that app/state/tasks' processors call (app.util.processTask):
// it runs the task and returns once the task has finished.
package app.util

import app.components.StateFlowTask

suspend fun processTask(worker: StateFlowTask) = worker.run()
