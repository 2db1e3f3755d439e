// Stand-in for Compose UI's BiasAlignment.Vertical (ui.VerticalBias): -1 top, 0 centre, 1 bottom.
package ui;

public final class VerticalBias implements x2.f_2 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
