// Stand-in for zxing's BitMatrix under its minified name: a is the width, b the height, and a(x, y)
// tells whether the module at x, y is set. It reads a real zxing BitMatrix.
package uj;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final int a;
    public final int b;
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
