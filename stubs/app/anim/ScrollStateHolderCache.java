// Stand-in for Compose's DecayAnimationSpec made from a float decay (under the name
// app.anim.ScrollStateHolderCache): it holds the float decay.
package app.anim;

public final class ScrollStateHolderCache {
    public final t0.e0_2 decay;

    public ScrollStateHolderCache(t0.e0_2 decay) {
        this.decay = decay;
    }
}
