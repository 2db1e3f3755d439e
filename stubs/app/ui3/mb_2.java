// Stand-in for Material 3's LocalShapes (renamed app.ui3.mb_2.a): the default shapes (rounded
// corners of 4, 8, 12, 16 and 28 dp) unless provided.
package app.ui3;

import l1.j_2;

public final class mb_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> new Shapes(j_2.a(4), j_2.a(8), j_2.a(12), j_2.a(16), j_2.a(28)));

    private mb_2() {
    }
}
