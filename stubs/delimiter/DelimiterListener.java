// Stand-in for commonmark's paragraph parser (renamed delimiter.DelimiterListener): the paragraph text
// read so far.
package delimiter;

import app.parser.ScannerListener;

public abstract class DelimiterListener extends ScannerListener {
    public final Buffer buffer = new Buffer();

    /** The paragraph's lines. */
    public static final class Buffer {
        public final StringBuilder text = new StringBuilder();
    }
}
