/*
 * Draws a bar chart on the canvas scope passed to invoke. It finds the minimum and maximum value,
 * derives a horizontal step from maxX and a vertical scale from the value range, and then handles
 * each visible index: it builds a gradient brush and passes it to f3.f_2.k together with a
 * top-left offset and a (barWidth, height) size. The visible indices come from animationProgress,
 * which is read fresh on every call, so a larger progress value reveals more bars.
 */
package app.compose3;

import java.util.List;

import kotlin.Pair;

public final class BarChartDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final float maxX;
    public final List values;
    public final t0.Animatable animationProgress;
    public final List gradientColors;
    public final float barWidth;

    public BarChartDrawer(float maxX, List values, t0.Animatable animationProgress, List gradientColors, float barWidth) {
        super(1);
        this.maxX = maxX;
        this.values = values;
        this.animationProgress = animationProgress;
        this.gradientColors = gradientColors;
        this.barWidth = barWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        f3.h_2 canvasScope = (f3.h_2) obj;
        vm.a_2.checkNotNullParameter(canvasScope, "$this$Canvas");
        Pair pair = new Pair(0.0F, this.maxX);
        List values = this.values;
        // Scans for the smallest and largest value.
        float minValue = Float.MAX_VALUE;
        float maxValue = -Float.MAX_VALUE;
        for (Number number : (List<Number>) values) {
            float value = number.floatValue();
            if (minValue > value) {
                minValue = value;
            }
            if (maxValue < value) {
                maxValue = value;
            }
        }
        Number min = minValue;
        Number max = maxValue;
        // The x span is maxX - 0, so with Size.e at 300 and maxX at 10 each index step is 30.
        float xDistance = c3.Size.e(canvasScope.i()) / (((Number) pair.getSecond()).floatValue() - ((Number) pair.getFirst()).floatValue());
        float range = max.floatValue() - min.floatValue();
        // When every value is equal the range is 0, and yDistance is set to 0 instead of dividing.
        // Each top then equals Size.c of the canvas size, and each height is 0.
        float yDistance = range == 0.0F ? 0.0F : c3.Size.c(canvasScope.i()) / range;
        // Adding min * yDistance measures tops from the smallest value. With Size.c at 200, min 10
        // and max 50, the scale is 5. Value 30 gives a top of 200 - 150 + 50 = 100 and a height of
        // 100, and value 10 gets a height of 0.
        float yOffset = min.floatValue() * yDistance;
        // Only bars up to the current animation progress are drawn
        dp.IntProgression indices = new dp.IntRange(0, Math.min(values.size() - 1, (int) ((Number) this.animationProgress.f()).floatValue()));
        List colors = this.gradientColors;
        dp.IntProgressionIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            int index = iterator.nextInt();
            float top = c3.Size.c(canvasScope.i()) - ((Number) values.get(index)).floatValue() * yDistance + yOffset;
            long offset = d0.f_2.h(index * xDistance, top);
            long start = c3.Offset.b;
            long end = c3.Offset.c;
            // A fresh brush is built per bar from gradientColors, between the Offset.b and
            // Offset.c positions.
            d3.k0_2 brush = new d3.k0_2(colors, start, end, 0);
            float height = c3.Size.c(canvasScope.i()) - top;
            f3.f_2.k(canvasScope, brush, offset, com.bumptech.glide.c_2.b(barWidth, height), 0.0F, null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
