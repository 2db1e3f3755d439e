// Stand-in for the log tag of WorkManager's constraint tracker (renamed app.tracking.ObserverGroup).
package app.tracking

object ObserverGroup {
    const val value = "ConstraintTracker"
}
