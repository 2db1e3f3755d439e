// Stand-in for OkHttp's task queue as app/editor/DispatchedAction calls it (app.tasks.execute): a
// named block runs on the queue's executor.
package app.tasks

import java.util.concurrent.Executor

class TaskQueue(@JvmField val executor: Executor)

fun TaskQueue.execute(name: String, block: () -> Unit) {
    executor.execute(block)
}
