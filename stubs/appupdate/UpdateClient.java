// Stand-in for Play In-App Updates' AppUpdateManager: no Play Store is here, so every check
// answers that no update is available and no update flow starts.
package appupdate;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import updates.StateListener;

public final class UpdateClient {
    public final Context context;
    public final UpdateService service = new UpdateService();

    public UpdateClient(Context context) {
        this.context = context;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
    }

    /**
     * Drops the listener, which Play Core's AppUpdateManager would tell of each install state
     * change.
     */
    public void registerListener(StateListener listener) {
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
        return false;
    }
}
