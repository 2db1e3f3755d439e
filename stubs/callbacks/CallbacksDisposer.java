// Stand-in for the dispose result of app/anim/CompositeLambda's default effect
// (callbacks.CallbacksDisposer): removes the lifecycle observer and the component callbacks that
// the effect registered.
package callbacks;

public final class CallbacksDisposer implements runtime.EnumValueItem {
    private final androidx.lifecycle.t_2 lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;
    private final android.content.Context context;
    private final android.content.ComponentCallbacks callbacks;

    public CallbacksDisposer(androidx.lifecycle.t_2 lifecycle, androidx.lifecycle.LifecycleObserver observer,
            android.content.Context context, android.content.ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
