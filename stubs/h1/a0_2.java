// Stand-in for Compose foundation's LazyStaggeredGridSlots (renamed h1.a0_2): the lanes' positions
// and sizes.
package h1;

public final class a0_2 {
    public final int[] a;
    public final int[] b;

    public a0_2(int[] positions, int[] sizes) {
        this.a = positions;
        this.b = sizes;
    }
}
