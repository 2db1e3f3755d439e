// Stand-in for the camera library's transform that waits for a runtime's initialization (renamed
// init.InitFunction): whatever the input, the runtime's initialization future.
package init;

public final class InitFunction implements java.util.function.Function<Object, app.pending.PendingFuture> {
    public final core.CameraRuntime runtime;
    public final int kind;

    public InitFunction(core.CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public app.pending.PendingFuture apply(Object input) {
        return runtime.initFuture;
    }
}
