// Stand-in for WorkManager's Data (a work spec's progress values) under the name the code uses.
package app.work;

/**
 * Holds no values, unlike WorkManager's Data.
 */
public final class ProgressData {
}
