// Stand-in for Compose foundation's StaggeredGridCells.Fixed (renamed h1.h0_2): a fixed number of
// lanes.
package h1;

public final class h0_2 implements StaggeredGridCells {
    public final int count;

    public h0_2(int count) {
        this.count = count;
    }
}
