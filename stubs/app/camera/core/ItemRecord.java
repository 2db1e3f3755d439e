// Stand-in for the camera library's operation canceled error (renamed app.camera.core.ItemRecord).
package app.camera.core;

public class ItemRecord extends Exception {
    public ItemRecord(String message) {
        super(message);
    }

    public ItemRecord(String message, Throwable cause) {
        super(message, cause);
    }
}
