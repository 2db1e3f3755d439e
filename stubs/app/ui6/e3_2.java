// Stand-in for Material's LocalContentAlpha (renamed app.ui6.e3_2.a): the alpha that content below
// a component takes, 1 unless provided.
package app.ui6;

public final class e3_2 {
    public static final l2.k0_2 a = new l2.k0_2(l2.l3_2.a, () -> 1f);

    private e3_2() {
    }
}
