// Stand-in for the camera library's lifecycle camera key (renamed app.lifecycle.LifecycleCameraId): a
// lifecycle owner with a camera id; equal when both are.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.lazylist.CameraIdentifier;

import java.util.Objects;

public final class LifecycleCameraId {
    public final LifecycleOwner lifecycleOwner;
    public final CameraIdentifier cameraId;

    public LifecycleCameraId(LifecycleOwner lifecycleOwner, CameraIdentifier cameraId) {
        this.lifecycleOwner = lifecycleOwner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LifecycleCameraId)) {
            return false;
        }
        LifecycleCameraId key = (LifecycleCameraId) other;
        return key.lifecycleOwner.equals(lifecycleOwner) && key.cameraId.equals(cameraId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lifecycleOwner, cameraId);
    }
}
