// Stand-in for the image pipeline's data source (renamed yb.c_2): c() gives its result, d holds
// the failure (read under the source's lock), and a() closes it, letting a closeable result go.
package yb;

import java.io.Closeable;
import java.io.IOException;

public class c_2 {
    private Object result;
    public Throwable d;
    private boolean closed;

    public synchronized Object c() {
        // Nothing sets result, so this is always null, unlike a library source that has produced
        // one.
        return result;
    }

    public synchronized boolean a() {
        if (closed) {
            return false;
        }
        closed = true;
        Object old = result;
        result = null;
        if (old instanceof Closeable) {
            try {
                ((Closeable) old).close();
            } catch (IOException ignored) {
            }
        }
        return true;
    }
}
