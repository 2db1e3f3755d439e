// Stand-in for the camera library's capture session (renamed app.camera.internal.CaptureSessionImpl): its pending future.
package app.camera.internal;

public final class CaptureSessionImpl {
    public Object pendingFuture;
}
