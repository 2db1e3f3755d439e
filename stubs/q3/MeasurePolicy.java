// Compose UI's MeasurePolicy under its readable name: the same policy as q3.s0_2. A policy gives
// either measure or a, and either the readable intrinsic sizes or b to e; each name hands on to
// the others, and the intrinsic sizes default to measuring (layout.util.b_2).
package q3;

import java.util.List;

/**
 * Links the readable and renamed names of measure and of each intrinsic size, and each default
 * hands on to its other name. Compose declares measure abstract, but here measure and a both have
 * defaults, so a policy that gives neither still compiles and then recurses without end.
 */
public interface MeasurePolicy extends s0_2 {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        t0_2 result = a((u0_2) scope, measurables, constraints);
        return result instanceof MeasureResult ? (MeasureResult) result
                : new MeasureResult(result.width, result.height, result.alignmentLines, result.placement);
    }

    default MeasureResult a(MeasureScope scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    @Override
    default t0_2 a(u0_2 scope, List measurables, long constraints) {
        return a(MeasureScope.of(scope), measurables, constraints);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return layout.util.b_2.p(this, scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return layout.util.b_2.l(this, scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return layout.util.b_2.d(this, scope, measurables, height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return layout.util.b_2.h(this, scope, measurables, width);
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int c(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth(scope, measurables, height);
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int b(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return b(IntrinsicMeasureScope.of(scope), measurables, height);
    }

    @Override
    default int c(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return c(IntrinsicMeasureScope.of(scope), measurables, width);
    }

    @Override
    default int d(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return d(IntrinsicMeasureScope.of(scope), measurables, height);
    }

    @Override
    default int e(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return e(IntrinsicMeasureScope.of(scope), measurables, width);
    }
}
