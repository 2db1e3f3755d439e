// Stand-in for Compose foundation's LazyLayoutItemAnimation (renamed g1.r_2): i holds the placement
// delta (a boxed IntOffset) that the item is drawn at while it animates; b cancels the placement
// animation, which leaves no delta.
package g1;

public class r_2 {
    public final runtime.SnapshotState i = new runtime.SnapshotState(new n4.IntOffset(0L), runtime.DefaultPolicy.INSTANCE);

    public void b() {
        i.setValue(new n4.IntOffset(0L));
    }
}
