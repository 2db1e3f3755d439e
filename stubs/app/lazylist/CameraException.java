// Stand-in for the camera library's use case adapter error (renamed app.lazylist.CameraException).
package app.lazylist;

public final class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
