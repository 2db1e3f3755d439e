// Stand-in for kotlinx.coroutines.sync's Mutex() factory under the name that app.anim.TaskRunner
// calls (create): an unlocked real mutex.
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Jobs {
    private Jobs() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
