// Stand-in for Material 3's Icon (renamed i2.d7_2.b): shown like Material's Icon.
package i2;

public final class d7_2 {
    private d7_2() {
    }

    public static void b(Object imageVector, String contentDescription, x2.Modifier modifier, long tint,
            l2.Composer composer, int changed, int defaults) {
        app.ui6.Icon.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
