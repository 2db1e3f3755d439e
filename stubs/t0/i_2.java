// Stand-in for Compose animation's animateDpAsState (renamed t0.i_2.a): nothing is animated, so the
// state holds the target at once (a boxed Dp).
package t0;

public final class i_2 {
    private i_2() {
    }

    public static runtime.State a(float targetValue, Object animationSpec, String label, l2.Composer composer, int changed,
            int defaults) {
        return (runtime.State) nj.ComposeRuntimeUtils.mutableStateOf(new n4.e_2(targetValue));
    }
}
