// Stand-in for a controller (renamed g2.l_2): its float state e, which SwitchLambda case 6 writes,
// and, as app/state/tasks/SwipeSettleAction drives it, whether it runs (d, read with d()), two
// float states f and g (f is reset to 0, g takes the item width), the target h, and a(start), which
// starts it from start. Nothing tells what runs beyond that, so a(start) sets e to start.
package g2;

public final class l_2 {
    public final l2.f1_2 e;
    public final runtime.SnapshotState<Boolean> d = nj.u_2.e0(false);
    public final l2.MutableFloatState f = new l2.MutableFloatState(0f);
    public final l2.MutableFloatState g = new l2.MutableFloatState(0f);
    public final l2.MutableFloatState h = new l2.MutableFloatState(0f);

    public l_2(float value) {
        this.e = new l2.f1_2(value);
    }

    public boolean d() {
        return d.getValue();
    }

    public void a(float start) {
        e.f(start);
    }
}
