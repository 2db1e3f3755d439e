// Stand-in for Compose animation's ExitTransition (renamed app.animation.ItemRecord): how content
// leaves; ExitTransitionImpl is its one implementation. Its data is read as a and as data.
package app.animation;

public abstract class ItemRecord implements transitions.ExitSpec {
    public static final ItemRecord NONE = new ExitTransitionImpl(new TransitionData(false));

    public final TransitionData a;
    public final TransitionData data;

    protected ItemRecord(TransitionData data) {
        this.a = data;
        this.data = data;
    }

    /** Both exit transitions at once; where both have an effect, this one's stays. */
    public final ExitTransitionImpl plus(ItemRecord other) {
        return new ExitTransitionImpl(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRecord && ((ItemRecord) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
