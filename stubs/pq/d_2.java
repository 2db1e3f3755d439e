// Stand-in for a minified class that merged several library functions; the code calls, with kind 27,
// its barcode writer. The encoding itself is handed on to the real zxing library.
package pq;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Encodes contents as a barcode of the given format and about the given size. */
    public uj.b_2 j(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return new uj.b_2(new MultiFormatWriter().encode(contents, format, width, height));
    }
}
