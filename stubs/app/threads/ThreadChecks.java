// Stand-in for CameraX's Threads under this name: verify fails unless it runs on the main thread.
package app.threads;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void verify() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** The same check under its other name. */
    public static void check() {
        verify();
    }
}
