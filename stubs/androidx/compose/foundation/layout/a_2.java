// Stand-in for Compose foundation's padding modifiers and Spacer (renamed
// androidx.compose.foundation.layout.a_2). Nothing is measured, so padding leaves a modifier
// chain as it is; the mask's set bits mark arguments left at their defaults. l and k are padding
// values' start and end padding in a layout direction.
package androidx.compose.foundation.layout;

import x2.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Padding on all sides. */
    public static Modifier v(Modifier modifier, float all) {
        // Every padding method here accepts any value, including negative ones, and drops it.
        // Compose's padding throws IllegalArgumentException for a negative padding.
        return modifier;
    }

    /** Horizontal and vertical padding. */
    public static Modifier w(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Padding of padding values. */
    public static Modifier u(Modifier modifier, Object padding) {
        return modifier;
    }

    /** Spacer: an empty node. */
    public static void d(Modifier modifier, l2.Composer composer) {
        q3.Nodes.emit(composer, modifier, null);
    }

    public static float l(d1.PaddingValues padding, n4.LayoutDirection layoutDirection) {
        return layoutDirection == n4.LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    public static float k(d1.PaddingValues padding, n4.LayoutDirection layoutDirection) {
        return layoutDirection == n4.LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }

    /** PaddingValues(all) with all defaulted: no padding. */
    public static d1.PaddingValues b(float all, int defaults) {
        // all is never read, so the result is zero padding even when all is given. Compose's
        // PaddingValues(all) pads each side by all.
        return new app.navigation.PaddingValuesImpl(0f, 0f, 0f, 0f);
    }

    /** A layout modifier that app/ui8's LabeledWeightContent applies (with 1); nothing is measured, so it leaves the chain as it is. */
    public static Modifier H(Modifier modifier, float value) {
        return modifier;
    }

    /** Modifier.offset(offset) (app/state/tasks/SwipeItemContent2): nothing is placed, so it leaves the chain as it is. */
    public static Modifier r(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> offset) {
        return modifier;
    }

    /** Another layout modifier that LabeledWeightContent applies; it leaves the chain as it is. */
    public static Modifier q(Modifier modifier) {
        return modifier;
    }

    /**
     * BoxWithConstraints: one node, whose content runs in the box's scope (b_2.a; nothing is
     * measured, so there are no constraints to give).
     */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, modifier, (c, flags) -> content.invoke(b_2.a, c, 0));
    }

    /** paddingFromBaseline(top, bottom) on the Modifier itself (app/animation/ContentLambda): nothing is measured. */
    public static Modifier B(float top, float bottom) {
        return x2.k_2.a;
    }

    /** A modifier that the first commit reads with no receiver; nothing tells more, so the plain one. */
    public static Modifier E() {
        return x2.k_2.a;
    }
}
