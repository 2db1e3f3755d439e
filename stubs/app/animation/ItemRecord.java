// Stand-in for Compose animation's ExitTransition (renamed app.animation.ItemRecord): how content
// leaves; z0_2 is its one implementation.
package app.animation;

public abstract class ItemRecord {
    public final TransitionData a;

    protected ItemRecord(TransitionData data) {
        this.a = data;
    }
}
