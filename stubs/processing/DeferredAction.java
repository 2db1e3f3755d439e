// Stand-in for a deferred action (renamed processing.DeferredAction): made for an observer and a camera, with the callbacks it adds to a list. Its future completes at once (ComposeRuntimeUtils.toFuture), so cancelling has nothing left to stop.
package processing;

public final class DeferredAction {
    public DeferredAction(Object owner, Object camera, java.util.List<Object> callbacks, int kind) {
    }

    public void cancel() {
    }
}
