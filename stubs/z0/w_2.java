// Stand-in for the system UI controller's setSystemBarsColor under its renamed name (z0.w_2.g):
// gives both the status bar and the navigation bar the colour. Bits of mask mark the arguments
// left to their defaults: 2 dark icons (dark where the colour is light), 4 the navigation bar's
// contrast (enforced) and 8 the transform for light content (zc.b_2.b).
package z0;

public final class w_2 {
    private w_2() {
    }

    public static void g(zc.a_2 controller, long color, boolean darkIcons, int mask) {
        if ((mask & 2) != 0) {
            darkIcons = androidx.compose.ui.graphics.a_2.u(color) > 0.5f;
        }
        boolean contrastEnforced = true;
        g9.c_2 transform = zc.b_2.b;
        controller.b(color, darkIcons, transform);
        controller.a(color, darkIcons, contrastEnforced, transform);
    }
}
