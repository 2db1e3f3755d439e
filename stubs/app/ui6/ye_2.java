// Stand-in for Material's typography composition local (renamed app.ui6.ye_2).
package app.ui6;

public final class ye_2 {
    /**
     * Material's default Typography gives each style its own size and weight, while here both
     * styles are plain defaults.
     */
    public static final l2.j3_2 b = new l2.j3_2(() -> new Typography(z3.g0_2.DEFAULT, z3.g0_2.DEFAULT));

    private ye_2() {
    }
}
