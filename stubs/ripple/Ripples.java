// Stand-in for Material's rememberRipple under the name app/support/AppHelpers uses. Nothing is
// drawn, so the ripple is foundation's no-op indication.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    public static Object rememberRipple(boolean bounded, float radius, long color, l2.Composer composer, int changed,
            int defaults) {
        return foundation.Indications.NONE;
    }
}
