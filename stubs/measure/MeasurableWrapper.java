// Stand-in for Compose UI's DefaultIntrinsicMeasurable (renamed measure.MeasurableWrapper): an item
// that a policy measures in place of an intrinsic measurable. minMax is 1 (min) or 2 (max) and
// widthHeight 1 (width) or 2 (height); measuring it gives that intrinsic size on its axis, for the
// constraint's maximum on the other, which it takes as its other size (0 when unbounded).
package measure;

public class MeasurableWrapper implements q3.Measurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public MeasurableWrapper(IntrinsicMeasurable measurable, int minMax, int widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public q3.j1_2 p(long constraints) {
        boolean max = minMax == 2;
        if (widthHeight == 1) {
            int height = n4.Constraints.h(constraints);
            int width = max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new q3.Placeable(width, height == n4.Constraints.Infinity ? 0 : height);
        }
        int width = n4.Constraints.i(constraints);
        int height = max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new q3.Placeable(width == n4.Constraints.Infinity ? 0 : width, height);
    }
}
