// Stand-in for Snapper's SnapperFlingBehavior: the layout info and the animation specs that a fling
// snaps with. Nothing is flung here (no pixels are measured), so it only holds them.
package snapper;

/**
 * Only holds its specs, while Snapper's class is a FlingBehavior that snaps.
 */
public final class SnapperFlingBehavior {
    public final SnapperLayoutInfo layoutInfo;
    public final Object snapAnimationSpec;
    public final animation.DecayAnimationSpec decayAnimationSpec;
    public final Object springAnimationSpec;

    public SnapperFlingBehavior(SnapperLayoutInfo layoutInfo, Object snapAnimationSpec, animation.DecayAnimationSpec decayAnimationSpec,
            Object springAnimationSpec) {
        this.layoutInfo = layoutInfo;
        this.snapAnimationSpec = snapAnimationSpec;
        this.decayAnimationSpec = decayAnimationSpec;
        this.springAnimationSpec = springAnimationSpec;
    }
}
