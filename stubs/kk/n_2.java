// Stand-in for the plot library's line Connection (renamed kk.n_2): the colour, width and path
// effect that join a line's points. The int is the Kotlin default mask of the other settings.
package kk;

public final class n_2 {
    public final long color;
    public final float strokeWidth;
    public final d3.i_2 pathEffect;

    public n_2(long color, float strokeWidth, d3.i_2 pathEffect, int defaults) {
        // The mask is ignored: defaulted arguments are kept as passed, not replaced.
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
    }
}
