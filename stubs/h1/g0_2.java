// Stand-in for the staggered grid's scroll state (renamed h1.g0_2), as its saver restores it: the
// first visible item and the scroll offset of each lane.
package h1;

public final class g0_2 {
    public final int[] firstVisibleItems;
    public final int[] firstVisibleOffsets;

    public g0_2(int[] firstVisibleItems, int[] firstVisibleOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.firstVisibleOffsets = firstVisibleOffsets;
    }
}
