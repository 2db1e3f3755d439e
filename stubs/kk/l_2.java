// Stand-in for the plot library's AreaUnderLine (renamed kk.l_2): the fill below a line.
package kk;

public final class l_2 {
    public final long color;

    public l_2(long color) {
        this.color = color;
    }
}
