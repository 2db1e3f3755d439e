// Stand-in for WorkManager's logger (renamed app.core.ObserverManager): get() gives the one logger;
// the code keeps the call and logs nothing through it.
package app.core

object ObserverManager {
    fun get(): ObserverManager = this
}
