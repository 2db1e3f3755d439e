// Stand-in for Compose foundation's GridCells.Fixed (renamed f1.b_2): a grid of a fixed number of
// columns. Nothing is placed, so the count is not kept.
package f1;

public class b_2 {
    /**
     * Takes any count, without Compose's check that it is above zero.
     */
    public b_2(int count) {
    }
}
