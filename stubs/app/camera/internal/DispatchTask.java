// Stand-in for AndroidX's ServiceLifecycleDispatcher.DispatchRunnable (renamed app.camera.internal.DispatchTask): hands one event to the registry, once.
package app.camera.internal;

public final class DispatchTask implements Runnable {
    public final androidx.lifecycle.LifecycleRegistry registry;
    public final androidx.lifecycle.r_2 event;
    private boolean run;

    public DispatchTask(androidx.lifecycle.LifecycleRegistry registry, androidx.lifecycle.r_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!run) {
            run = true;
            registry.handleLifecycleEvent(event.event);
        }
    }
}
