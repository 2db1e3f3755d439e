/*
 * Checks app.barcode.BarcodeFormat under Robolectric against zxing. A PDF417 bitmap must match, in
 * size and pixel for pixel, the BitMatrix that zxing's MultiFormatWriter makes for the same text.
 * A mixed message must decode back through zxing's PDF417Reader, and a value EAN-13 cannot encode
 * must throw IllegalArgumentException.
 */
package app.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeFormatTest {

    /** The first commit's PDF417 compaction gives the symbol that zxing draws for a text. */
    @Test
    public void pdf417OfATextIsTheSymbolZxingDraws() throws Exception {
        Bitmap bitmap = BarcodeFormat.PDF_417.encodeBitmap(400, 200, "Compose samples catalogue").a;
        BitMatrix expected = new MultiFormatWriter().encode("Compose samples catalogue", com.google.zxing.BarcodeFormat.PDF_417, 400, 200);
        // Comparing the sizes as one width-by-height string reports both numbers when they differ.
        assertEquals(expected.getWidth() + "x" + expected.getHeight(), bitmap.getWidth() + "x" + bitmap.getHeight());
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                // Set modules must be exactly Color.BLACK and clear ones exactly Color.WHITE; any
                // other shade fails.
                assertEquals(expected.get(x, y) ? Color.BLACK : Color.WHITE, bitmap.getPixel(x, y));
            }
        }
    }

    /** Numbers, text and bytes in one message (each compaction and the switches between them) read back. */
    @Test
    public void pdf417OfAMixedMessageReadsBack() throws Exception {
        String message = "Order 4006381333931 for Ana, paid: 12.50 EUR";
        Bitmap bitmap = BarcodeFormat.PDF_417.encodeBitmap(600, 300, message).a;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // The pixels are copied out as ARGB ints, so zxing can read the image through
        // RGBLuminanceSource.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns the luminance into black and white before PDF417Reader decodes it;
        // decode throws if it finds no symbol, which fails the test.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals(message, new PDF417Reader().decode(image).getText());
    }

    @Test
    public void aValueTheFormatCannotHoldThrows() {
        // BarcodeImageLoader catches this and shows no image.
        assertThrows(IllegalArgumentException.class, () -> BarcodeFormat.EAN_13.encodeBitmap(128, 128, "letters"));
    }
}
