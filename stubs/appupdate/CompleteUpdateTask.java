// Stand-in for Play Core's request that asks the Play Store to install a downloaded update.
package appupdate;

import tasks.TaskSource;

public final class CompleteUpdateTask implements Runnable {
    private final TaskSource source;

    public CompleteUpdateTask(UpdateService service, TaskSource source, TaskSource callback, String packageName) {
        this.source = source;
    }

    @Override
    public void run() {
        // Always fails, ignoring service, callback and package name.
        source.setException(new IllegalStateException("No update has been downloaded"));
    }
}
