package app.barcode;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeFormatTest {

    @Test
    public void pdf417OfATextIsABlackAndWhiteBitmap() throws Exception {
        Bitmap bitmap = BarcodeFormat.PDF_417.encodeBitmap(256, 256, "Compose 417").a;
        boolean black = false;
        boolean white = false;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int pixel = bitmap.getPixel(x, bitmap.getHeight() / 2);
            black |= pixel == Color.BLACK;
            white |= pixel == Color.WHITE;
        }
        assertTrue(bitmap.getWidth() > 0 && black && white);
    }

    @Test
    public void aValueTheFormatCannotHoldThrows() {
        // BarcodeImageLoader catches this and shows no image.
        assertThrows(IllegalArgumentException.class, () -> BarcodeFormat.EAN_13.encodeBitmap(128, 128, "letters"));
    }
}
