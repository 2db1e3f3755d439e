// Stand-in for the merged measure-policy lambdas under s0.x_2: kind 5 is the layout policy of the
// segmented button content over its holder (i2.ya_2), as app/ui3/SliderSlotLambda makes it.
package s0;

import java.util.List;

public final class x_2 implements q3.s0_2 {
    private final q3.s0_2 policy;

    public x_2(i2.ya_2 holder, int kind) {
        this.policy = holder.row;
    }

    @Override
    public q3.t0_2 a(q3.u0_2 scope, List measurables, long constraints) {
        return policy.a(scope, measurables, constraints);
    }

    @Override
    public int b(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return policy.b(scope, measurables, height);
    }

    @Override
    public int c(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return policy.c(scope, measurables, width);
    }

    @Override
    public int d(s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return policy.d(scope, measurables, height);
    }

    @Override
    public int e(s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return policy.e(scope, measurables, width);
    }
}
