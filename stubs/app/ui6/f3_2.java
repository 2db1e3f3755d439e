// Stand-in for Material's LocalContentColor (renamed app.ui6.f3_2.a): the colour that content
// below a surface takes, black unless provided.
package app.ui6;

public final class f3_2 {
    public static final l2.k0_2 a = new l2.k0_2(l2.l3_2.a, () -> new d3.Color(d3.Color.b));

    private f3_2() {
    }
}
