// Stand-in for Snapper's LazyListSnapperLayoutInfo: the list state and the snap offset that a
// snapping fling reads; nothing is scrolled here.
package snapper;

public final class LazyListSnapperLayoutInfo implements SnapperLayoutInfo {
    public final lazystate.LazyListState listState;
    public final snapping.SnapOffset snapOffset;

    public LazyListSnapperLayoutInfo(lazystate.LazyListState listState, snapping.SnapOffset snapOffset) {
        this.listState = listState;
        this.snapOffset = snapOffset;
    }
}
