// Stand-in for the plot library's LinePlot (renamed kk.x_2): the lines and the grid of one plot.
package kk;

import java.util.List;

public final class x_2 {
    public final List<Line> lines;
    public final Grid grid;

    public x_2(List lines, Grid grid) {
        this.lines = lines;
        this.grid = grid;
    }
}
