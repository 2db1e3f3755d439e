// Stand-in for the plot library's AreaUnderLine (in package kk): the fill below a line.
package kk;

public final class AreaUnderLine {
    public final long color;

    public AreaUnderLine(long color) {
        this.color = color;
    }
}
