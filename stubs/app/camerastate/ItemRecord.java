// Stand-in for the camera library's operation canceled error (renamed app.camerastate.ItemRecord):
// the one that app.camera.core.ItemRecord stands for, under the name FragmentStore throws.
package app.camerastate;

public final class ItemRecord extends app.camera.core.ItemRecord {
    public ItemRecord(String message, Throwable cause) {
        super(message, cause);
    }
}
