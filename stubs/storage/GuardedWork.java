// Stand-in for the transport library's SynchronizationGuard.CriticalSection (renamed
// storage.GuardedWork): work run inside the event store's transaction.
package storage;

public interface GuardedWork {
    Object runDatabaseTask();
}
