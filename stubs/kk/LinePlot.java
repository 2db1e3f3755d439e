// Stand-in for the plot library's LinePlot (in package kk): the lines and the grid of one plot.
package kk;

import java.util.List;

public final class LinePlot {
    public final List<Line> lines;
    public final Grid grid;

    public LinePlot(List lines, Grid grid) {
        this.lines = lines;
        this.grid = grid;
    }
}
