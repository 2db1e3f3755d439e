// Stand-in for the camera library's main thread executor (renamed app.execution.TaskExecutor).
package app.execution;

public final class TaskExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
