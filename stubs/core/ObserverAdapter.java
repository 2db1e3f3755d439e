// Stand-in for the camera library's live data observer adapter (renamed core.ObserverAdapter): whether it is active and the observer it hands states to.
package core;

public final class ObserverAdapter {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final control.StreamStateObserver observer;

    public ObserverAdapter(control.StreamStateObserver observer) {
        this.observer = observer;
    }
}
