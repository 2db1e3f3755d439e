// Stand-in for WorkManager's WorkInfo.State under the name the code uses (app.work.WorkState).
package app.work;

/**
 * No isFinished, unlike WorkInfo.State.
 */
public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
