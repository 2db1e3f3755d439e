// Stand-in for Compose animation's EnterTransitionImpl (in package app.animation).
package app.animation;

public final class EnterTransitionImpl extends MapNodeScope {
    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
