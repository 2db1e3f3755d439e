// Stand-in for the work library's next run time computation (renamed scheduling.RunTimeCalculator),
// in milliseconds since the epoch.
package scheduling;

public final class RunTimeCalculator {
    private static final long MAX_BACKOFF = 5 * 60 * 60 * 1000L;

    private RunTimeCalculator() {
    }

    /**
     * A backed-off work waits its backoff delay after its last enqueue: linear (policy 1) grows with
     * the attempt count, exponential doubles with each attempt; both stop at five hours. A periodic
     * work runs an interval after its last run, its first period after the initial delay and, with a
     * flex shorter than the interval, at the start of the flex window; an override time wins. Other
     * work runs its initial delay after the enqueue.
     */
    public static long nextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy,
                                   long backoffDelayDuration, long lastEnqueueTime, int periodCount,
                                   boolean isPeriodic, long initialDelay, long flexDuration,
                                   long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return nextScheduleTimeOverride;
        }
        if (isBackedOff) {
            long delay = backoffPolicy == 1
                    ? backoffDelayDuration * runAttemptCount
                    : (long) (backoffDelayDuration * Math.pow(2, runAttemptCount - 1));
            return lastEnqueueTime + Math.min(MAX_BACKOFF, delay);
        }
        if (isPeriodic) {
            long start = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                start += intervalDuration - flexDuration;
            }
            return start;
        }
        return lastEnqueueTime + initialDelay;
    }
}
