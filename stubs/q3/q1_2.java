// Stand-in for Compose UI's SubcomposeLayoutState (renamed q3.q1_2): the state of a subcomposing
// layout, with its slot reuse policy.
package q3;

public final class q1_2 {
    public final Object slotReusePolicy;

    public q1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
