// Stand-in for Compose animation's ExitTransitionImpl (renamed app.animation.z0_2).
package app.animation;

public final class z0_2 extends ItemRecord {
    public z0_2(TransitionData data) {
        super(data);
    }
}
