// Stand-in for Compose UI's IntrinsicsMeasureScope (renamed measure.IntrinsicsScope): the measure
// scope in which intrinsic sizes are measured, with the density of the given scope and the given
// layout direction.
package measure;

public final class IntrinsicsScope implements q3.MeasureScope {
    private final ThemeShapes scope;
    private final n4.LayoutDirection layoutDirection;

    public IntrinsicsScope(ThemeShapes scope, n4.LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public n4.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
