// Stand-in for Compose foundation's PaddingValuesImpl (in package app.navigation): padding
// values given side by side, in dp, start and end following the layout direction.
package app.navigation;

public final class PaddingValuesImpl implements d1.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float calculateLeftPadding(n4.LayoutDirection layoutDirection) {
        return layoutDirection == n4.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(n4.LayoutDirection layoutDirection) {
        return layoutDirection == n4.LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float a() {
        return bottom;
    }
}
