// Stand-in for Compose foundation's LazyGridSlots (app.lazylist.g0_2): the cross-axis sizes of the
// grid's slots and their positions.
package app.lazylist;

public final class g0_2 {
    public final int[] a;
    public final int[] b;

    public g0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
