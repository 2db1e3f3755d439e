// Stand-in for Compose's DecayAnimationSpec made from a float decay (under the name
// app.anim.ScrollStateHolderCache, and animation.DecayAnimationSpec under another): it holds the float decay; value(velocity) is its
// calculateTargetValue from 0, the distance that a fling at that velocity travels.
package app.anim;

public final class ScrollStateHolderCache implements animation.DecayAnimationSpec {
    public final t0.FloatDecayAnimationSpec decay;

    public ScrollStateHolderCache(t0.FloatDecayAnimationSpec decay) {
        this.decay = decay;
    }

    public float value(float velocity) {
        return decay.e(0f, velocity);
    }
}
