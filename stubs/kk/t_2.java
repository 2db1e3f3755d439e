// Stand-in for the plot library's Grid (renamed kk.t_2): the grid lines' connection and how many
// steps they divide the plot into.
package kk;

public final class t_2 {
    public final n_2 connection;
    public final int steps;

    public t_2(n_2 connection, int steps) {
        this.connection = connection;
        this.steps = steps;
    }
}
