// Stand-in for Okio's FileSystem.SYSTEM as the DataStore file storage takes it: the local disk.
package filesystem;

/**
 * This stub has no file operations, while Okio's FileSystem.SYSTEM reads and writes the local
 * disk.
 */
public final class FileSystems {
    public static final FileSystems SYSTEM = new FileSystems();

    private FileSystems() {
    }
}
