// Stand-in for the camera library's operation canceled error (renamed app.camerastate.ItemRecord).
package app.camerastate;

public final class ItemRecord extends Exception {
    public ItemRecord(String message, Throwable cause) {
        super(message, cause);
    }
}
