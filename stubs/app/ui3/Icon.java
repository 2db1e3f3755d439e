// Stand-in for Material 3's Icon (in package app.ui3): hands on to the Material Icon stand-in,
// app.ui6.Icon, whose icon node shows its description.
package app.ui3;

public final class Icon {
    private Icon() {
    }

    public static void b(h3.e_2 imageVector, String contentDescription, x2.Modifier modifier, long tint, l2.Composer composer,
            int changed, int defaults) {
        app.ui6.Icon.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
