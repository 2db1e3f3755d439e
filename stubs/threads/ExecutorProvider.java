// Stand-in for the camera library's executors (renamed threads.ExecutorProvider).
package threads;

public final class ExecutorProvider {
    private static final executor.DirectExecutor DIRECT = new executor.DirectExecutor();

    private ExecutorProvider() {
    }

    public static executor.DirectExecutor directExecutor() {
        return DIRECT;
    }

    public static executor.DirectExecutor inline() {
        return DIRECT;
    }
}
