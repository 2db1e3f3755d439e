// Stand-in for a deferred action (renamed processing.DeferredAction): made for an observer and a camera, with the callbacks it adds to a list; cancelled once.
package processing;

public final class DeferredAction {
    public final Object owner;
    public final Object camera;
    public final java.util.List<Object> callbacks;
    public final int kind;
    public boolean cancelled;

    public DeferredAction(Object owner, Object camera, java.util.List<Object> callbacks, int kind) {
        this.owner = owner;
        this.camera = camera;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    public void cancel() {
        cancelled = true;
    }
}
