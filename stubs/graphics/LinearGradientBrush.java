// Stand-in for Compose UI's LinearGradient brush under the name graphics.LinearGradientBrush: its
// colours, its start and end offsets and its tile mode; nothing is drawn here.
package graphics;

public final class LinearGradientBrush extends d3.r_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
