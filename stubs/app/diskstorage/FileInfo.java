// Stand-in for the disk cache's file info (renamed app.diskstorage.FileInfo): its type and resource id.
package app.diskstorage;

public final class FileInfo {
    public final String type;
    public final String resourceId;

    public FileInfo(String type, String resourceId) {
        this.type = type;
        this.resourceId = resourceId;
    }
}
