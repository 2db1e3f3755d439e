/*
 * An immutable pairing of a work spec id with its ProgressData, both required by requireParam.
 * This is the value insertWorkProgress writes inside a transaction.
 */
package app.holder;

import shared.Utilities;
import app.work.ProgressData;

public final class WorkSpecProgress {
    public final ProgressData progress;
    public final String workSpecId;

    public WorkSpecProgress(String workSpecId, ProgressData progress) {
        Utilities.requireParam(workSpecId, "workSpecId");
        Utilities.requireParam(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
