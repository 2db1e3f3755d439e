// Stand-in for Compose UI's BiasAlignment.Horizontal (ui.HorizontalBias): -1 start, 0 centre, 1 end.
package ui;

public final class HorizontalBias implements x2.e_2 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
