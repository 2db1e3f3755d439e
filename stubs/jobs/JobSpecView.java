// Stand-in for the work library's work spec with its tags and progress (renamed jobs.JobSpecView).
// backoffPolicy is 0 for exponential and 1 for linear backoff.
package jobs;

import java.util.List;

import work.WorkConstraints;
import work.WorkData;
import work.WorkState;

public final class JobSpecView {
    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public WorkData output = WorkData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = new WorkConstraints();
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration = 30000L;
    public long lastEnqueueTime;
    public int periodCount;
    public int generation;
    public long nextScheduleTimeOverride = Long.MAX_VALUE;
    public int stopReason = -256;
    public List tags;
    public List progress;
}
