// Stand-in for the coroutine scope a sample's launch action runs in (tasks.TaskScope); the action's
// body is not in the sources, so it is only passed on.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
