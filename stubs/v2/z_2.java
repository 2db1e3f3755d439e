// Stand-in for Compose's SnapshotStateObserver (renamed v2.z_2): a holds the executor that runs the
// notifications, b the changed sets that wait for them (SwitchLambda's default branch merges into it).
package v2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public z_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending changes; true when there were any, so the notifications are to be sent. */
    public static boolean a(z_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
