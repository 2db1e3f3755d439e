// Stand-in for helpers that minification merged under one renamed class (oj.b_2): each is named
// for its callers.
package oj;

public final class b_2 {
    private b_2() {
    }

    /** One step of a generated hashCode: adds a float's hash and multiplies. */
    public static int w(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /** A measure policy's default intrinsic sizes: min width, min height, max width, max height. */
    public static int p(q3.s0_2 policy, s3.z0_2 scope, java.util.List measurables, int height) {
        return layout.util.b_2.p(policy, scope, measurables, height);
    }

    public static int l(q3.s0_2 policy, s3.z0_2 scope, java.util.List measurables, int width) {
        return layout.util.b_2.l(policy, scope, measurables, width);
    }

    public static int d(q3.s0_2 policy, s3.z0_2 scope, java.util.List measurables, int height) {
        return layout.util.b_2.d(policy, scope, measurables, height);
    }

    public static int h(q3.s0_2 policy, s3.z0_2 scope, java.util.List measurables, int width) {
        return layout.util.b_2.h(policy, scope, measurables, width);
    }

    /** Closes the groups that a layout opened, innermost first: each flag tells whether it is the node. */
    public static void I(l2.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
