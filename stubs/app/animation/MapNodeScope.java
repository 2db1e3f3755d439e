// Stand-in for Compose animation's EnterTransition (renamed app.animation.MapNodeScope): how content
// appears; EnterTransitionImpl is its one implementation. Its data is read as a and as data.
package app.animation;

public abstract class MapNodeScope extends EnterTransitionSpec implements transitions.EnterSpec {
    public static final MapNodeScope NONE = new EnterTransitionImpl(new TransitionData(false));

    public final TransitionData a;
    public final TransitionData data;

    protected MapNodeScope(TransitionData data) {
        this.a = data;
        this.data = data;
    }

    /** Both enter transitions at once; where both have an effect, this one's stays. */
    public final EnterTransitionImpl plus(MapNodeScope other) {
        return new EnterTransitionImpl(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapNodeScope && ((MapNodeScope) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
