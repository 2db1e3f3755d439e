/*
 * Holds an atomic pending slot that starts null and a mutex created by Jobs.create.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import utils.ComposableFactory14;
import kotlinx.coroutines.sync.Mutex;
import app.sync.Jobs;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex scope = Jobs.create();

    public static Object runWith(TaskRunner taskRunner, Function1 block, Continuation continuation) {
        // runWith bundles the runner and block into an ItemRecord tagged 1 and passes it, with the
        // continuation, to runScoped.
        return ComposableFactory14.runScoped(new ItemRecord(1, taskRunner, block, null), continuation);
    }
}
