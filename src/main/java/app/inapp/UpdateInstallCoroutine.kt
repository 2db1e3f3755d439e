/*
 * Resumes unfinished update work with one info query. An update already downloaded is completed,
 * and an immediate update still in progress is started again. All other states do nothing, and
 * exceptions are caught.
 */
package app.inapp

import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import session.s_2
import kotlinx.coroutines.tasks.await

class UpdateInstallCoroutine(private val manager: UpdateManager) {
    suspend fun run() {
        try {
            val info = manager.updateClient.getAppUpdateInfo().await()
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                manager.completeUpdate()
            } else if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                manager.startUpdate(info, AppUpdateType.IMMEDIATE)
            }
        } catch (e: Exception) {
            s_2.j()
        }
    }
}
