// Stand-in for Compose UI's BiasAlignment.Horizontal under the name that shape.AlignmentCompanion
// uses.
package ui;

public final class HorizontalBias implements x2.e_2 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
