// Stand-in for Compose foundation's LazyStaggeredGridSlots (in package h1): the lanes' positions
// and sizes.
package h1;

public final class LazyStaggeredGridSlots {
    public final int[] a;
    public final int[] b;

    public LazyStaggeredGridSlots(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
