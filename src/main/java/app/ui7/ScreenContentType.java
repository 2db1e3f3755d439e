/*
 * Static composable contents for the screens: two lambdas with their own bodies, subtitleContent
 * and legendContentA, and four fields that all share Absent.INSTANCE, a lambda that takes either
 * two arguments or three.
 */
package app.ui7;

import app.deeplink.AbsentScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of the screens' composable lambdas. subtitleContent is the plot screen's: the chart
 * with its default points; legendContentA is the reveal swipe screen's: a lazy column whose items
 * measure.ConstraintSampleLambda case 16 adds (one swipe item for each of SwipeScreenKt.swipeItems). The
 * others' bodies are not in the sources: they draw the shared placeholder, with or without a
 * receiver.
 */
public final class ScreenContentType {
    public static final Function2<Object, Object, Object> subtitleContent = (composer, changed) -> {
        // The defaults mask 1 sets only bit 0, which flags the first argument, the null list, for
        // its default value; changed 0 sets no change bits.
        PlotScreenKt.PlotChart(null, (l2.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    };
    /**
     * captionContent, titleContent and both legend B and C fields are the same Absent object, so
     * they emit the same thing.
     */
    public static final Absent captionContent = Absent.INSTANCE;
    public static final Absent titleContent = Absent.INSTANCE;
    public static final Function2<Object, Object, Object> legendContentA = (composer, changed) -> {
        // 255 has its low eight bits set, one for each of the eight literal arguments before
        // SAMPLE_16; the composer is cast from the lambda's first argument.
        d2.b_2.P(null, null, null, false, null, null, null, true, measure.ConstraintSampleLambda.SAMPLE_16,
                (l2.Composer) composer, 0, 255);
        return Unit.INSTANCE;
    };
    public static final Absent legendContentB = Absent.INSTANCE;
    public static final Absent legendContentC = Absent.INSTANCE;

    private ScreenContentType() {
    }

    /** A composable body that the sources do not hold. */
    public static final class Absent extends Lambda implements Function2, Function3 {
        /**
         * The sole instance; the Absent fields here and in TextStyleType, ComposableSource and
         * ComposableValues all point to it.
         */
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            // super(2) records arity two, the arity of the composer-and-changed form.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AbsentScreen.Content((l2.Composer) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
