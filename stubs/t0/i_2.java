// Stand-in for Compose animation-core's animateFloatAsState (renamed t0.i_2.b): a state that holds
// the target value. Nothing is drawn, so it goes there at once.
package t0;

public final class i_2 {
    private i_2() {
    }

    public static l2.State b(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, l2.Composer composer, int changed, int defaults) {
        return nj.u_2.e0(targetValue);
    }
}
