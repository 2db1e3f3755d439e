// Stand-in for the image pipeline's closeable reference under its minified name: b() gives the
// image it holds; close() lets the image go and closes it.
package sb;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 implements Closeable {
    private c_2 image;

    public b_2(c_2 image) {
        this.image = image;
    }

    public c_2 b() {
        return image;
    }

    @Override
    public void close() {
        // Closes at once; the pipeline's reference waits for its last clone.
        c_2 held = image;
        image = null;
        if (held instanceof Closeable) {
            try {
                ((Closeable) held).close();
            } catch (IOException ignored) {
                // A failing close leaves nothing to undo.
            }
        }
    }
}
