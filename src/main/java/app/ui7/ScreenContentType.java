package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the screens' composable lambdas. subtitleContent is the plot screen's: the chart
 * with its default points.
 */
public final class ScreenContentType {
    public static final Function2<Object, Object, Object> subtitleContent = (composer, changed) -> {
        PlotScreenKt.PlotChart(null, (l2.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    };

    private ScreenContentType() {
    }
}
