// Stand-in for Material 3's LocalTypography (renamed app.ui3.cg_2.a): the default type scale
// unless provided.
package app.ui3;

public final class cg_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> new bg_2(null, null, null, 64));

    private cg_2() {
    }
}
