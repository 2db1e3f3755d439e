/*
 * Handles a dialog click by asking the update service to complete a pending app update for this
 * app's own package. The button index passed to onClick is ignored.
 */
package app.inapp;

import android.content.DialogInterface;

import appupdate.CompleteUpdateTask;
import appupdate.UpdateClient;
import appupdate.UpdateService;

import binding.ServiceBinder;

import tasks.TaskSource;

public final class UpdateDialogClickListener implements DialogInterface.OnClickListener {
    public final UpdateManager gravity;

    public UpdateDialogClickListener(UpdateManager updateManager) {
        this.gravity = updateManager;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        UpdateClient client = this.gravity.updateClient;
        String packageName = client.context.getPackageName();
        UpdateService service = client.service;
        ServiceBinder binder = service.binder;
        // When no service binder is available, the service only reports that it is unavailable,
        // and no task is posted.
        if (binder == null) {
            UpdateService.reportUnavailable();
            return;
        }
        Object[] args = {packageName};
        UpdateService.LOGGER.debug("completeUpdate(%s)", args);
        // A new TaskSource is created for each click and handed to the posted task. The listener
        // keeps no reference to it, so the outcome is not observed here.
        TaskSource source = new TaskSource();
        binder.post(new CompleteUpdateTask(service, source, source, packageName), source);
    }
}
