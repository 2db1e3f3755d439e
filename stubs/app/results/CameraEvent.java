// Stand-in for the camera library's observable result (renamed app.results.CameraEvent): a status (0 for a value) and the value.
package app.results;

public final class CameraEvent {
    public final int status;
    public final Object value;

    public CameraEvent(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
