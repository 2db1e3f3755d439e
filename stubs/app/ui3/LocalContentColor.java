// Stand-in for Material 3's LocalContentColor (renamed app.ui3.LocalContentColor.a): black unless
// provided.
package app.ui3;

public final class LocalContentColor {
    public static final l2.k0_2 a = new l2.k0_2(l2.l3_2.a, () -> new d3.Color(d3.Color.b));

    private LocalContentColor() {
    }
}
