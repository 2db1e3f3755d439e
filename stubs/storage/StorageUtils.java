// Stand-in for the support library's no-backup directory helper (renamed storage.StorageUtils).
package storage;

import android.content.Context;

import java.io.File;

public final class StorageUtils {
    private StorageUtils() {
    }

    /**
     * Has no fallback below API 21, unlike ContextCompat.
     */
    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
