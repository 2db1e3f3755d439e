// Stand-in for Compose animation's EnterTransition (renamed app.animation.MapNodeScope): how content
// appears; y0_2 is its one implementation.
package app.animation;

public abstract class MapNodeScope {
    public final TransitionData a;

    protected MapNodeScope(TransitionData data) {
        this.a = data;
    }
}
