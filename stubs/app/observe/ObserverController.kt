// Stand-in for WorkManager's constraint controller: the tracker (observerSet) whose values
// ObserverRegistration hands on.
package app.observe

abstract class ObserverController(val observerSet: ObserverSet)
