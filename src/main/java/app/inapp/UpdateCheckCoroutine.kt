/*
 * Checks Play Core once for an available update and starts it. Urgent releases go to an immediate
 * update when that type is allowed. Otherwise a flexible update is started if allowed, with the
 * manager's listener registered first. Any exception is caught.
 */
package app.inapp

import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import session.s_2
import kotlinx.coroutines.tasks.await

class UpdateCheckCoroutine(private val manager: UpdateManager) {
    suspend fun run() {
        try {
            val info = manager.updateClient.getAppUpdateInfo().await()
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                s_2.h(emptyArray<Any>())
                // Immediate updates only for high-priority or long-stale releases
                val urgent = info.updatePriority() >= 4 ||
                    (info.clientVersionStalenessDays() ?: -1) >= 14
                // Priority 4 or 5, or a stale age of 14 days or more, counts as urgent. Unknown
                // staleness becomes -1 and never qualifies on its own. Urgent updates where
                // immediate is not allowed fall through to the flexible branch.
                if (urgent && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    manager.startUpdate(info, AppUpdateType.IMMEDIATE)
                } else if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // The listener is registered before the start, so it is already attached when
                    // the flexible download begins.
                    manager.updateClient.registerListener(manager.listener)
                    manager.startUpdate(info, AppUpdateType.FLEXIBLE)
                }
            }
        } catch (e: Exception) {
            s_2.j()
        }
    }
}
