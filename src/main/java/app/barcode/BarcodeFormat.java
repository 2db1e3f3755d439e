package app.barcode;

import android.graphics.Bitmap;

import z.k_2;

public enum BarcodeFormat {
    EAN_8(sj.a_2.EAN_8),
    UPC_E(sj.a_2.UPC_E),
    EAN_13(sj.a_2.EAN_13),
    UPC_A(sj.a_2.UPC_A),
    QR_CODE(sj.a_2.QR_CODE),
    CODE_39(sj.a_2.CODE_39),
    CODE_93(sj.a_2.CODE_93),
    CODE_128(sj.a_2.CODE_128),
    ITF(sj.a_2.ITF),
    PDF_417(sj.a_2.PDF_417),
    CODABAR(sj.a_2.CODABAR),
    DATA_MATRIX(sj.a_2.DATA_MATRIX),
    AZTEC(sj.a_2.AZTEC);

    public final sj.a_2 zxingFormat;

    BarcodeFormat(sj.a_2 format) {
        this.zxingFormat = format;
    }

    /**
     * May throw when the value can't be encoded; BarcodeImageLoader catches any exception and
     * stores null.
     */
    public final d3.e_2 encodeBitmap(int width, int height, String value) throws k_2 {
        uj.b_2 bitMatrix = new pq.d_2(27).j(value, this.zxingFormat, width, height);
        // The bitmap takes the matrix's dimensions, which can differ from the requested width and
        // height.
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
