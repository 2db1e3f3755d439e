// Stand-in for the plot library's Grid (in package kk): the grid lines' connection and how many
// steps they divide the plot into.
package kk;

public final class Grid {
    public final n_2 connection;
    public final int steps;

    public Grid(n_2 connection, int steps) {
        this.connection = connection;
        this.steps = steps;
    }
}
