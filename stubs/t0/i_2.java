// Stand-in for Compose animation-core's animateFloatAsState (renamed t0.i_2.b) and animateDpAsState
// (t0.i_2.a): a state that holds the target value. Nothing is drawn, so it goes there at once (a
// Dp boxed).
package t0;

public final class i_2 {
    private i_2() {
    }

    /**
     * Spec and listener are ignored; Compose animates there and calls the listener.
     */
    public static l2.State b(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, l2.Composer composer, int changed, int defaults) {
        return nj.u_2.e0(targetValue);
    }

    public static runtime.State a(float targetValue, Object animationSpec, String label, l2.Composer composer, int changed,
            int defaults) {
        return (runtime.State) nj.ComposeRuntimeUtils.mutableStateOf(new n4.Dp(targetValue));
    }
}
