// Stand-in for the camera library's repository observer (renamed app.lifecycle.LifecycleCameraKey): one
// per lifecycle owner; the owner's start makes it the active one and its stop lets the next resume.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraStateHolder;

public final class LifecycleCameraKey implements LifecycleEventObserver {
    public final LifecycleOwner lifecycleOwner;
    public final CameraStateHolder repository;

    public LifecycleCameraKey(LifecycleOwner lifecycleOwner, CameraStateHolder repository) {
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_DESTROY is ignored here; CameraX's observer then unregisters the owner and its
        // cameras from the repository.
        if (event == Lifecycle.Event.ON_START) {
            repository.activateLifecycle(source);
        } else if (event == Lifecycle.Event.ON_STOP) {
            repository.deactivateLifecycle(source);
        }
    }
}
