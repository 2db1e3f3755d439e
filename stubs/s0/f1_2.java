// Stand-in for Compose animation's animateColorAsState (renamed s0.f1_2.b). Nothing is drawn
// between frames here, so the state takes the target colour at once.
package s0;

public final class f1_2 {
    private f1_2() {
    }

    public static l2.State b(long targetValue, Object animationSpec, String label, l2.Composer composer, int changed,
            int defaults) {
        return nj.u_2.i0(new d3.v_2(targetValue), composer);
    }
}
