// Stand-in for Play In-App Updates' AppUpdateInfo: what the update check reports.
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    private final int availability;
    private final int installStatus;

    public AppUpdateInfo(int availability, int installStatus) {
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return availability;
    }

    public int installStatus() {
        return installStatus;
    }

    public int updatePriority() {
        return 0;
    }

    public Integer clientVersionStalenessDays() {
        return null;
    }

    /**
     * Always false, unlike Play's AppUpdateInfo, which reports whether that update type is
     * allowed.
     */
    public boolean isUpdateTypeAllowed(int type) {
        return false;
    }
}
