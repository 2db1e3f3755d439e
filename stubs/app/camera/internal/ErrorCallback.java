// Stand-in for the camera library's failure callback (renamed app.camera.internal.ErrorCallback).
package app.camera.internal;

public interface ErrorCallback {
    void onFailure(Exception exception);
}
