// Stand-in for Compose UI's BiasAlignment (ui.BiasPoint): a point's horizontal and vertical bias,
// -1 start or top, 0 centre, 1 end or bottom. Nothing is placed by it.
package ui;

public final class BiasPoint implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
