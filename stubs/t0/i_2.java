// Stand-in for Compose animation-core's animate*AsState (renamed t0.i_2): b is animateFloatAsState.
// Nothing is drawn between frames here, so the state takes the target at once.
package t0;

public final class i_2 {
    private i_2() {
    }

    public static l2.State b(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, l2.Composer composer, int changed, int defaults) {
        return nj.u_2.i0(targetValue, composer);
    }
}
