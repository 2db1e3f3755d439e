// Stand-in for Material's ListItem layout constants (renamed app.ui6.r0_2): c is the space before
// a title with no leading content, d the leading content's box. Nothing is measured here, so
// both are the plain modifier.
package app.ui6;

public final class r0_2 {
    public static final x2.n_2 c = x2.k_2.a;
    public static final x2.n_2 d = x2.k_2.a;

    private r0_2() {
    }
}
