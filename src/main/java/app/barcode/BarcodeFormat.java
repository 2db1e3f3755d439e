/*
 * Ties each barcode type to the ZXing format of the same name and renders a value of that type as
 * a bitmap. encodeBitmap passes the value, format and requested size to pq.d_2(27).j, then copies
 * the returned matrix into an ARGB_8888 bitmap one pixel at a time and wraps the bitmap in d3.e_2.
 */
package app.barcode;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;

public enum BarcodeFormat {
    EAN_8(com.google.zxing.BarcodeFormat.EAN_8),
    UPC_E(com.google.zxing.BarcodeFormat.UPC_E),
    EAN_13(com.google.zxing.BarcodeFormat.EAN_13),
    UPC_A(com.google.zxing.BarcodeFormat.UPC_A),
    QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE),
    CODE_39(com.google.zxing.BarcodeFormat.CODE_39),
    CODE_93(com.google.zxing.BarcodeFormat.CODE_93),
    CODE_128(com.google.zxing.BarcodeFormat.CODE_128),
    ITF(com.google.zxing.BarcodeFormat.ITF),
    PDF_417(com.google.zxing.BarcodeFormat.PDF_417),
    CODABAR(com.google.zxing.BarcodeFormat.CODABAR),
    DATA_MATRIX(com.google.zxing.BarcodeFormat.DATA_MATRIX),
    AZTEC(com.google.zxing.BarcodeFormat.AZTEC);

    public final com.google.zxing.BarcodeFormat zxingFormat;

    BarcodeFormat(com.google.zxing.BarcodeFormat format) {
        this.zxingFormat = format;
    }

    public final d3.e_2 encodeBitmap(int width, int height, String value) throws WriterException {
        uj.b_2 bitMatrix = new pq.d_2(27).j(value, this.zxingFormat, width, height);
        // The bitmap is sized from the matrix fields a and b rather than from width and height, so
        // the pixel loops follow the matrix.
        Bitmap bitmap = Bitmap.createBitmap(bitMatrix.a, bitMatrix.b, Bitmap.Config.ARGB_8888);
        int bitmapWidth = bitmap.getWidth();
        for (int x = 0; x < bitmapWidth; x++) {
            int bitmapHeight = bitmap.getHeight();
            for (int y = 0; y < bitmapHeight; y++) {
                // set modules are black, the rest white
                bitmap.setPixel(x, y, bitMatrix.a(x, y) ? -16777216 : -1);
            }
        }
        return new d3.e_2(bitmap);
    }
}
