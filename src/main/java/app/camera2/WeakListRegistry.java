/*
 * Keeps one process-wide set of weak references to registry instances, guarded by a single static
 * lock. unregister walks the set and removes entries that point to the given instance and entries
 * whose referent has been collected, so each call also prunes dead entries.
 */
package app.camera2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

import collection.ElementIterator;
import collection.IndexBasedIterator;
import collection.ReferenceSet;

public abstract class WeakListRegistry {
    static {
        new ArrayDeque<>();
    }

    public static final int MODE_UNSPECIFIED = -100;
    public static final ReferenceSet references = new ReferenceSet(0);
    public static final Object lock = new Object();

    public static void unregister(RegistryMember weakListRegistry) {
        synchronized (lock) {
            ReferenceSet referenceSet = references;
            IndexBasedIterator iterator = new ElementIterator(referenceSet);
            while (true) {
                if (!iterator.hasNext()) break;
                WeakListRegistry registered = (WeakListRegistry) ((WeakReference) iterator.next()).get();
                // Cleared references are removed here too, so every entry that survives still
                // points to a live instance other than the one being unregistered.
                if (registered == weakListRegistry || registered == null) {
                    iterator.remove();
                }
            }
        }
    }
}
