// Stand-in for Compose UI's BiasAlignment under the name that shape.AlignmentCompanion uses: an
// alignment on both axes, -1 start/top, 0 centre, 1 end/bottom.
package ui;

public final class BiasPoint implements Alignment, x2.Alignment, app.navigation.HorizontalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, n4.LayoutDirection layoutDirection) {
        float halfX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float halfY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == n4.LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return c0.f_2.d(Math.round(halfX * (1 + bias)), Math.round(halfY * (1 + verticalBias)));
    }
}
