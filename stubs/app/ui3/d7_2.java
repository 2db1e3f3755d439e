// Stand-in for Material 3's Icon (renamed app.ui3.d7_2): hands on to the Material Icon stand-in,
// app.ui6.k6_2, whose icon node shows its description.
package app.ui3;

public final class d7_2 {
    private d7_2() {
    }

    public static void b(h3.e_2 imageVector, String contentDescription, x2.Modifier modifier, long tint, l2.Composer composer,
            int changed, int defaults) {
        app.ui6.k6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
