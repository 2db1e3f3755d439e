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
    public static int p(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return layout.util.b_2.p(policy, scope, measurables, height);
    }

    public static int l(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return layout.util.b_2.l(policy, scope, measurables, width);
    }

    public static int d(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return layout.util.b_2.d(policy, scope, measurables, height);
    }

    public static int h(q3.s0_2 policy, s3.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return layout.util.b_2.h(policy, scope, measurables, width);
    }
    /** Remembered value in two nested groups: opens both groups and reads the slot. */
    public static Object z(l2.Composer composer, int key, int innerKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** A column's measure policy in its group, with the node's group opened after it. */
    public static q3.MeasurePolicy E(l2.Composer composer, int key, d1.f_2 verticalArrangement, x2.e_2 horizontalAlignment,
            l2.Composer same, int nodeKey) {
        composer.startReplaceableGroup(key);
        q3.MeasurePolicy policy = d1.x_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** Runs a layout node's modifier materializer, then opens the group of its content. */
    /** MeasureScope.layout(width, height, placement): the measure result. */
    public static q3.MeasureResult u(q3.u0_2 scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        // No size check happens here, whereas Compose's layout throws when the width or height
        // lies outside 0 to 16777215.
        return new q3.MeasureResult(width, height, java.util.Map.of(), placement);
    }

    public static void H(l2.Composer updater, t2.b_2 materializer, l2.Composer composer, int changed, int key) {
        materializer.f(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Runs a layout's content, then ends its content group and its node. */
    public static void J(kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, boolean first,
            boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }

    /** Ends four groups, innermost first; true ends a node. */
    public static void I(l2.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** currentValueOf: a node is attached to no layout here, so it reads the local's default. */
    public static Object b(x2.m_2 node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** A layout modifier's default intrinsic sizes: min width (k), min height (o), max width (g), max height (c). */
    public static int k(q3.LayoutModifier modifier, q3.IntrinsicMeasureScope scope, q3.IntrinsicMeasurable measurable, int height) {
        return layout.util.LayoutHelpers.minIntrinsicWidth(modifier, scope, measurable, height);
    }

    public static int o(q3.LayoutModifier modifier, q3.IntrinsicMeasureScope scope, q3.IntrinsicMeasurable measurable, int width) {
        return layout.util.LayoutHelpers.minIntrinsicHeight(modifier, scope, measurable, width);
    }

    public static int g(q3.LayoutModifier modifier, q3.IntrinsicMeasureScope scope, q3.IntrinsicMeasurable measurable, int height) {
        return layout.util.LayoutHelpers.maxIntrinsicWidth(modifier, scope, measurable, height);
    }

    public static int c(q3.LayoutModifier modifier, q3.IntrinsicMeasureScope scope, q3.IntrinsicMeasurable measurable, int width) {
        return layout.util.LayoutHelpers.maxIntrinsicHeight(modifier, scope, measurable, width);
    }

    /** E with a spaced-by arrangement, as composables.ComposableLambda calls it. */
    public static q3.MeasurePolicy F(l2.Composer composer, int key, d1.i_2 verticalArrangement, x2.e_2 horizontalAlignment,
            l2.Composer same, int nodeKey) {
        return E(composer, key, verticalArrangement, horizontalAlignment, same, nodeKey);
    }

    /** IntOffset's plus, with x already summed: x, and y plus the other offset's y, packed. */
    public static long y(long other, int y, int x) {
        return packing.PackedIntPair.pack(x, y + n4.IntOffset.c(other));
    }

    /** Measures the child with the constraints, adds its placeable to the list and gives the next index. */
    public static int x(q3.r0_2 child, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(child.p(constraints));
        return index + step;
    }
}
