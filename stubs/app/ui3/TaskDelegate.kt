// Stand-in for the state whose suspending perform() DelegateRunner and DelegateWaiter await (as
// app/editor/DispatchedAction reads it, a panel's state once its close is confirmed). Only that
// member is called.
package app.ui3

interface TaskDelegate {
    suspend fun perform()
}
