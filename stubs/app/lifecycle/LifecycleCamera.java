// Stand-in for the camera library's lifecycle camera (renamed app.lifecycle.LifecycleCamera): a camera
// bound to a lifecycle owner, running unless suspended.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.lazylist.CameraException;
import app.lazylist.LazyItemLayoutInfo;

import java.util.List;

public final class LifecycleCamera {
    private final LifecycleOwner lifecycleOwner;
    public final LazyItemLayoutInfo useCaseAdapter;
    public boolean suspended;

    public LifecycleCamera(LifecycleOwner lifecycleOwner, LazyItemLayoutInfo useCaseAdapter) {
        this.lifecycleOwner = lifecycleOwner;
        this.useCaseAdapter = useCaseAdapter;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public List getUseCases() {
        return useCaseAdapter.getUseCases();
    }

    public void bind(List useCases) throws CameraException {
        useCaseAdapter.addUseCases(useCases);
    }

    /**
     * Here suspending only sets the flag; CameraX's LifecycleCamera also detaches its use cases
     * from the camera.
     */
    public void suspend() {
        suspended = true;
    }

    public void resume() {
        suspended = false;
    }
}
