// Stand-in for kotlinx.coroutines' Job key (renamed app.keys.JobKeys).
package app.keys;

public final class JobKeys {
    /**
     * This key is a plain string, unlike kotlinx.coroutines, whose Job.Key is the Job companion
     * object implementing CoroutineContext.Key.
     */
    public static final Object JOB_KEY = "Job";

    private JobKeys() {
    }
}
