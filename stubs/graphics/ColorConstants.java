// Stand-in for Compose UI's Color companion under the name that app/compose4/ComposeSampleLambda uses:
// the named colours that it reads.
package graphics;

public final class ColorConstants {
    public static final long black = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    public static final long blue = androidx.compose.ui.graphics.a_2.d(0xFF0000FFL);
    public static final long cyan = androidx.compose.ui.graphics.a_2.d(0xFF00FFFFL);
    public static final long green = androidx.compose.ui.graphics.a_2.d(0xFF00FF00L);
    public static final long red = androidx.compose.ui.graphics.a_2.d(0xFFFF0000L);
    public static final long yellow = androidx.compose.ui.graphics.a_2.d(0xFFFFFF00L);

    private ColorConstants() {
    }
}
