// Stand-in for the camera library's safe-close image reader (renamed app.core.SafeImageReader): its
// lock, the reader with its capacity, and the count of images open.
package app.core;

public final class SafeImageReader {
    public final Object lock = new Object();
    public final Reader reader;
    public int openCount;

    public SafeImageReader(Reader reader) {
        this.reader = reader;
    }

    /** The reader under it: how many images it can hold at once. */
    public interface Reader {
        int getCapacity();
    }
}
