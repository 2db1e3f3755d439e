// Stand-in for Compose foundation's LazyLayoutItemAnimation (in package g1): i holds the placement
// delta (a boxed IntOffset) that the item is drawn at while it animates; b cancels the placement
// animation, which leaves no delta.
package g1;

public class LazyLayoutItemAnimation {
    public final runtime.SnapshotState i = new runtime.SnapshotState(new n4.IntOffset(0L), runtime.DefaultPolicy.INSTANCE);

    public void b() {
        i.setValue(new n4.IntOffset(0L));
    }
}
