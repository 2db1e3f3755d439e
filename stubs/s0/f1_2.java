// Stand-in for Compose animation's animateColorAsState (renamed s0.f1_2.b): a state that holds the
// target colour. Nothing is drawn, so it goes there at once.
package s0;

public final class f1_2 {
    private f1_2() {
    }

    public static l2.State b(long targetValue, Object animationSpec, String label, l2.Composer composer, int changed, int defaults) {
        return nj.u_2.e0(new d3.Color(targetValue));
    }
}
