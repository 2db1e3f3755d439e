// Stand-in for the work library's work info (renamed work.WorkStatus): what a caller is told of one
// work.
package work;

import java.util.Set;
import java.util.UUID;

/**
 * Holds one work's state, data and schedule as given; it has no equals, so two instances with
 * equal values still differ, unlike WorkManager's WorkInfo, which compares fields.
 */
public final class WorkStatus {
    public final UUID id;
    public final WorkState state;
    public final Set tags;
    public final WorkData output;
    public final WorkData progress;
    public final int runAttemptCount;
    public final int generation;
    public final WorkConstraints constraints;
    public final long initialDelay;
    public final PeriodInfo periodInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public WorkStatus(UUID id, WorkState state, Set tags, WorkData output, WorkData progress, int runAttemptCount,
                      int generation, WorkConstraints constraints, long initialDelay, PeriodInfo periodInfo,
                      long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.output = output;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
        this.periodInfo = periodInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }
}
