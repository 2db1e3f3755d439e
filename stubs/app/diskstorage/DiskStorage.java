// Stand-in for the disk cache storage (renamed app.diskstorage.DiskStorage): a file named <resource id><type> is parsed into its info, the type being .cnt or .tmp; other names give null. The types are interned, so they compare by identity.
package app.diskstorage;

public final class DiskStorage {
    public static FileInfo parseFileInfo(DiskStorage storage, java.io.File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot <= 0) {
            return null;
        }
        String type = name.substring(dot);
        if (!type.equals(".cnt") && !type.equals(".tmp")) {
            return null;
        }
        return new FileInfo(type.equals(".cnt") ? ".cnt" : ".tmp", name.substring(0, dot));
    }
}
