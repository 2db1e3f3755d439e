// Stand-in for what a sheet sample reads the screen's size from (ui6.ScreenMetrics): its height and
// width in pixels as int states, and the density that turns them into dp.
package ui6;

public final class ScreenMetrics {
    public final runtime.IntState height;
    public final runtime.IntState width;
    public final n4.Density density;

    public ScreenMetrics(runtime.IntState height, runtime.IntState width, n4.Density density) {
        this.height = height;
        this.width = width;
        this.density = density;
    }
}
