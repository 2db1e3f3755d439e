// Stand-in for the task that app/state/tasks' processors hand to processTask (app.components
// .StateFlowTask, named by no other file): one suspending piece of work.
package app.components

fun interface StateFlowTask {
    suspend fun run()
}
