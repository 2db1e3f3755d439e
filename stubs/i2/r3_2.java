// Stand-in for Material 3's LocalContentColor (renamed i2.r3_2.a): the colour that content below a
// surface takes, black unless provided.
package i2;

public final class r3_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> new d3.Color(d3.Color.b));

    private r3_2() {
    }
}
