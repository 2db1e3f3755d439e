// Stand-in for the camera library's initialization task (renamed camerainterop.InitTask): with no
// camera device to open, initialization succeeds at once and completes both the caller's completer
// and the runtime's future.
package camerainterop;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitTask implements Runnable {
    public final core.CameraRuntime runtime;
    public final Context context;
    public final Executor executor;
    public final completion.ResultCompleter completer;
    public final long startTime;
    public final int attempts;

    public InitTask(core.CameraRuntime runtime, Context context, Executor executor,
            completion.ResultCompleter completer, long startTime, int attempts) {
        this.runtime = runtime;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.startTime = startTime;
        this.attempts = attempts;
    }

    @Override
    public void run() {
        runtime.initFuture.future.complete(null);
        completer.set(null);
    }
}
