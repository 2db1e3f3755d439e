// Stand-in for Material 3's LocalContentColor (app.ui3.LocalContentColor.a): black by default.
package app.ui3;

public final class LocalContentColor {
    public static final l2.j3_2 a = new l2.j3_2(() -> new d3.v_2(d3.v_2.b));

    private LocalContentColor() {
    }
}
