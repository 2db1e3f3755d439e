// Stand-in for Compose's SnapshotStateObserver (in package v2): a holds the executor that runs the
// notifications, b the changed sets that wait for them (SwitchLambda's default branch merges into it).
package v2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public SnapshotStateObserver(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending changes; true when there were any, so the notifications are to be sent. */
    public static boolean a(SnapshotStateObserver observer) {
        return observer.b.getAndSet(null) != null;
    }
}
