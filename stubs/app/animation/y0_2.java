// Stand-in for Compose animation's EnterTransitionImpl (renamed app.animation.y0_2).
package app.animation;

public final class y0_2 extends MapNodeScope {
    public y0_2(TransitionData data) {
        super(data);
    }
}
