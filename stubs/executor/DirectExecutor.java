// Stand-in for the camera library's direct executor (renamed executor.DirectExecutor): runs a task at once.
package executor;

public final class DirectExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
