// Stand-in for a coroutine Job (renamed layout.TaskHandle).
package layout;

public final class TaskHandle {
}
