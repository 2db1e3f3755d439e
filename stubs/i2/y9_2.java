// Stand-in for Material 3's determinate circular progress indicator (renamed i2.y9_2): a node that
// shows its progress, as Material's (app.ui6.t8_2) does.
package i2;

public final class y9_2 {
    private y9_2() {
    }

    public static void a(float progress, x2.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, l2.Composer composer, int changed, int defaults) {
        app.ui6.t8_2.a(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
