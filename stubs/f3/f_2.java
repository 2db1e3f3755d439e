// Stand-in for Compose UI's DrawScope.drawCircle under the renamed class that the code calls
// (f3.f_2.c): nothing is drawn here, so it leaves the scope as it is.
package f3;

public final class f_2 {
    private f_2() {
    }

    public static void c(DrawScope scope, long color, float radius, long center, Stroke style, int blendMode,
            int mask) {
    }
}
