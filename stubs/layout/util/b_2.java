// Stand-in for Compose UI's default intrinsic sizes of a MeasurePolicy (renamed layout.util.b_2):
// the policy measures its items within the given height (or width) and the size it takes on the
// other axis is the intrinsic size.
package layout.util;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    private static q3.t0_2 measure(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, List measurables, long constraints) {
        q3.u0_2 measureScope = new q3.u0_2() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public n4.LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }
        };
        return policy.a(measureScope, measurables, constraints);
    }

    /** Minimum intrinsic width at this height. */
    public static int p(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, List measurables, int height) {
        return measure(policy, scope, measurables, n4.Constraints.a(0, n4.Constraints.Infinity, 0, height)).width;
    }

    /** Minimum intrinsic height at this width. */
    public static int l(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return measure(policy, scope, measurables, n4.Constraints.a(0, width, 0, n4.Constraints.Infinity)).height;
    }

    /** Maximum intrinsic width at this height. */
    public static int d(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, List measurables, int height) {
        // Here max equals min and children are measured directly; Compose wraps each child so it
        // answers with its own min or max intrinsic size.
        return p(policy, scope, measurables, height);
    }

    /** Maximum intrinsic height at this width. */
    public static int h(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, List measurables, int width) {
        return l(policy, scope, measurables, width);
    }
}
