// Stand-in for the disk cache's entry (renamed app.diskstorage.StorageEntry): its resource id and file.
package app.diskstorage;

public final class StorageEntry {
    public final String resourceId;
    public final java.io.File file;

    public StorageEntry(String resourceId, java.io.File file) {
        this.resourceId = resourceId;
        this.file = file;
    }
}
