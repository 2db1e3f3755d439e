// Stand-in for AndroidX DataStore's file storage: reads the value from the produced file (the
// serializer's default when there is none) and writes through a temporary file that replaces it.
package storage;

import filesystem.FileSystems;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function0;
import store.ItemRecord;

public final class FileStorage {
    private final ItemRecord serializer;
    private final Function0<?> produceFile;
    private File file;

    public FileStorage(FileSystems fileSystem, ItemRecord serializer, Function0<?> produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    private synchronized File file() {
        if (file == null) file = ((File) produceFile.invoke()).getAbsoluteFile();
        return file;
    }

    public Object read() throws IOException {
        File source = file();
        if (!source.exists()) return serializer.getDefaultValue();
        try (InputStream input = new FileInputStream(source)) {
            return serializer.readFrom(input);
        }
    }

    public void write(Object value) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);
        File scratch = new File(target.getPath() + ".tmp");
        // Unlike DataStore, the scratch file is not synced to disk before the rename.
        try (OutputStream output = new FileOutputStream(scratch)) {
            serializer.writeTo(value, output);
        }
        if (!scratch.renameTo(target)) throw new IOException("Cannot replace " + target);
    }
}
