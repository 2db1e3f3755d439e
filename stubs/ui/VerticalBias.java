// Stand-in for Compose UI's BiasAlignment.Vertical under the name that shape.AlignmentCompanion
// uses.
package ui;

public final class VerticalBias implements x2.f_2 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
