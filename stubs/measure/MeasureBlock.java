// Stand-in for ConstraintLayout-compose's measure policy of a layout with a constraint set
// (rememberConstraintLayoutMeasurePolicy, renamed measure.MeasureBlock): reads the content
// tracker, so that a change to it measures again, measures the items through the Measurer and
// places them where it solved them; the intrinsic sizes come from a measure, as Compose's defaults.
package measure;

import java.util.List;

public final class MeasureBlock implements q3.s0_2 {
    public final androidx.compose.runtime.MutableState contentTracker;
    public final app.motion.Measurer measurer;
    public final s4.a0_2 constraintSet;

    /**
     * optimizationLevel is ignored here and never reaches the Measurer, whereas
     * ConstraintLayout-compose's measure policy passes the optimization level to its Measurer on
     * every measure.
     */
    public MeasureBlock(androidx.compose.runtime.MutableState contentTracker, app.motion.Measurer measurer,
            s4.a0_2 constraintSet, int optimizationLevel) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
    }

    @Override
    public q3.t0_2 a(q3.u0_2 scope, List measurables, long constraints) {
        contentTracker.getValue();
        long size = measurer.m(constraints, scope.getLayoutDirection(), constraintSet, measurables);
        return scope.t0((int) (size >> 32), unit.IntSize.c(size), ko.u_2.a, new PlacementBlock(measurer, measurables, 0));
    }

    @Override
    public int b(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return oj.b_2.p(this, scope, measurables, height);
    }

    @Override
    public int c(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return oj.b_2.l(this, scope, measurables, width);
    }

    @Override
    public int d(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return oj.b_2.d(this, scope, measurables, height);
    }

    @Override
    public int e(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return oj.b_2.h(this, scope, measurables, width);
    }
}
