// Stand-in for Compose animation's ExitTransitionImpl (in package app.animation).
package app.animation;

public final class ExitTransitionImpl extends ItemRecord {
    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
