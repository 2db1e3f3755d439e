// Stand-in for the merged lifecycle observer (renamed androidx.lifecycle.u_2, kind 1) that
// app/anim/CompositeLambda's default effect adds to a lifecycle with a state and an observer; its
// body is not in the sources, so it does nothing on an event.
package androidx.lifecycle;

public final class u_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object state;
    public final Object observer;

    public u_2(int kind, Object state, Object observer) {
        this.kind = kind;
        this.state = state;
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
