/*
 * Wraps the activity's update client and starts update flows from it with a fixed request code.
 * completeUpdate reuses UpdateDialogClickListener's click handling, passing a null dialog and
 * button 0.
 */
package app.inapp

import android.app.Activity
import appupdate.UpdateClient
import com.google.android.play.core.appupdate.AppUpdateInfo

/** Checks Play for an app update from the given activity and starts or completes it. */
class UpdateManager(private val activity: Activity) {
    @JvmField
    val updateClient = UpdateClient(activity)

    @JvmField
    val listener = OuterCallback(this)

    fun startUpdate(info: AppUpdateInfo, type: Int) {
        updateClient.startUpdateFlowForResult(info, type, activity, UPDATE_REQUEST_CODE)
    }

    fun completeUpdate() {
        UpdateDialogClickListener(this).onClick(null, 0)
    }

    private companion object {
        /**
         * The activity's result handling must compare against this same value to recognise the
         * update flow's result.
         */
        const val UPDATE_REQUEST_CODE = 1001
    }
}
