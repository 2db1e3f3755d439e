/*
 * Measure policy that ignores its children and constraints and always passes 50, 50, the d2.v_2.b0
 * result for one pair of its alignment line and integer, and zl.f_2.D0 to measureScope.t0.
 */
package app.layout;

import java.util.List;

import kotlin.Pair;

import q3.MeasurePolicy;
import q3.MeasureResult;
import q3.MeasureScope;

public final class PairMeasurePolicy implements MeasurePolicy {
    /**
     * Paired with $sizeDp as the only entry handed to d2.v_2.b0.
     */
    public final q3.AlignmentLine $measurePolicy;
    public final int $sizeDp;

    public PairMeasurePolicy(q3.AlignmentLine measurePolicy, int sizeDp) {
        this.$measurePolicy = measurePolicy;
        this.$sizeDp = sizeDp;
    }

    @Override
    public final MeasureResult a(MeasureScope measureScope, List list, long constraints) {
        vm.a_2.C0(measureScope, "$this$Layout");
        vm.a_2.C0(list, "<anonymous parameter 0>");
        return measureScope.t0(50, 50, d2.v_2.b0(new Pair(this.$measurePolicy, Integer.valueOf(this.$sizeDp))), zl.f_2.D0);
    }

    /**
     * Each of the four intrinsic queries b, c, d and e hands this policy, the scope, the children
     * and the size to its own oj.b_2 helper.
     */
    @Override
    public final int b(s3.IntrinsicMeasureScope scope, List list, int size) {
        return oj.b_2.p(this, scope, list, size);
    }

    @Override
    public final int c(s3.IntrinsicMeasureScope scope, List list, int size) {
        return oj.b_2.l(this, scope, list, size);
    }

    @Override
    public final int d(s3.IntrinsicMeasureScope scope, List list, int size) {
        return oj.b_2.d(this, scope, list, size);
    }

    @Override
    public final int e(s3.IntrinsicMeasureScope scope, List list, int size) {
        return oj.b_2.h(this, scope, list, size);
    }
}
