// Stand-in for a lazy layout's scroll state (renamed app.ui2.j0_2), as its saver restores it: the
// index of the first visible item and the scroll offset into it.
package app.ui2;

public final class j0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public j0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The visible item range (for app/ui2/DispatchLambda kind 0): e holds a dp.g_2. */
    public final Range c_3 = new Range();

    public static final class Range {
        public final runtime.SnapshotState<Object> e = (runtime.SnapshotState<Object>) nj.ComposeRuntimeUtils.mutableStateOf(null);
    }
}
