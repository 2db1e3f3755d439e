// Stand-in for the camera library's sequential executor (renamed executor.SerialExecutor): runs tasks one after another, here at once.
package executor;

public final class SerialExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        // Runs the task on the caller's thread before execute returns, unlike the camera library's
        // executor, which hands it to another executor.
        command.run();
    }
}
