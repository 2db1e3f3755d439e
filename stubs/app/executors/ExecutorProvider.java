// Stand-in for the camera library's executors (renamed app.executors.ExecutorProvider): callbacks and
// direct work run on the thread that completes; executor() runs on the main thread.
package app.executors;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor callbackExecutor() {
        return Runnable::run;
    }

    public static Executor direct() {
        return Runnable::run;
    }

    public static app.execution.TaskExecutor executor() {
        return new app.execution.TaskExecutor();
    }
}
