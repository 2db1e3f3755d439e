/*
 * Measures and lays out hosted content, with one of three behaviours chosen by kind. Kind 0 writes
 * the node as a LayoutDirection into a PopupLayout and reports size 0 by 0. Kind 1 measures a
 * p4.AndroidViewHolder with Android measure specs built from the constraints. Any other kind hands
 * the direction to a q4.p_2 view and reports size 0 by 0. The intrinsic methods b, c, d and e
 * measure the view directly for kind 1 and otherwise delegate to oj.b_2 helpers.
 */
package app.layout2;

import android.view.View;
import android.view.ViewGroup;

import app.layout2.PopupLayout;

import java.util.List;

import ko.u_2;

import n4.LayoutDirection;

import app.ui4.o0_2;

import q3.s0_2;
import q3.t0_2;
import q3.u0_2;

import q4.p_2;

import s3.IntrinsicMeasureScope;

import z3.x_2;

public final class LayoutMeasurePolicy implements s0_2 {
    public final int       kind;
    /**
     * Cast to a different concrete type per kind, so a view of the wrong type for the chosen kind
     * throws ClassCastException when a() runs.
     */
    public final ViewGroup view;
    /**
     * Holds a LayoutDirection for kind 0 and kinds 2 and up; for kind 1 it is passed to p4.a_2 as
     * the second argument.
     */
    public final Object    node;

    public LayoutMeasurePolicy(ViewGroup view, Object node, int kind) { this.kind = kind; this.view = view; this.node = node; }

    @Override
    public final int b(IntrinsicMeasureScope scope, List measureConstraints, int wConstraint) {
        switch (kind) {
        case 0: return oj.b_2.p(this, scope, measureConstraints, wConstraint);
        // For kind 1, b and e give the passed value to measuredWidthFor, where it bounds height,
        // while c and d give it to measuredHeightFor, where it bounds width.
        case 1: return measuredWidthFor(wConstraint);
        default: return oj.b_2.p(this, scope, measureConstraints, wConstraint); }
    }
    @Override
    public final int c(IntrinsicMeasureScope scope, List measureConstraints, int wConstraint) {
        switch (kind) {
        case 0: return oj.b_2.l(this, scope, measureConstraints, wConstraint);
        case 1: return measuredHeightFor(wConstraint);
        default: return oj.b_2.l(this, scope, measureConstraints, wConstraint); }
    }

    @Override
    public final int e(IntrinsicMeasureScope scope, List measureConstraints, int wConstraint) {
        switch (kind) {
        case 0: return oj.b_2.h(this, scope, measureConstraints, wConstraint);
        case 1: return measuredWidthFor(wConstraint);
        default: return oj.b_2.h(this, scope, measureConstraints, wConstraint); }
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List measureConstraints, int wConstraint) {
        switch (kind) {
        case 0: return oj.b_2.d(this, scope, measureConstraints, wConstraint);
        case 1: return measuredHeightFor(wConstraint);
        default: return oj.b_2.d(this, scope, measureConstraints, wConstraint); }
    }

    /** Measures the hosted view for the given width with an unspecified height. */
    public final int measuredHeightFor(int wConstraint) {
        // The width spec comes from AndroidViewHolder.k with 0 and the given value as bounds plus
        // the view's own layout width. Height is left UNSPECIFIED, so the view picks its own
        // height for that width.
        ViewGroup view = this.view;
        View measuredView = (p4.AndroidViewHolder) view;
        p4.AndroidViewHolder holder = (p4.AndroidViewHolder) view;
        ViewGroup.LayoutParams layoutParams = ((p4.AndroidViewHolder) view).getLayoutParams();
        vm.a_2.z0(layoutParams);
        measuredView.measure(
            p4.AndroidViewHolder.k(holder, 0,
                    wConstraint, layoutParams.width),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return ((p4.AndroidViewHolder) view).getMeasuredHeight(); }

    /** Measures the hosted view for the given height with an unspecified width. */
    public final int measuredWidthFor(int hConstraint) {
        // Mirrors measuredHeightFor: width is unspecified, and the height spec is built from 0,
        // the given value and the layout height.
        ViewGroup view = this.view;
        View measuredView = (p4.AndroidViewHolder) view;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        p4.AndroidViewHolder holder = (p4.AndroidViewHolder) view;
        ViewGroup.LayoutParams layoutParams = ((p4.AndroidViewHolder) view).getLayoutParams();
        vm.a_2.z0(layoutParams);
        measuredView.measure(unspecified,
                p4.AndroidViewHolder.k(holder, 0,
                    hConstraint, layoutParams.height));
        return ((p4.AndroidViewHolder) view).getMeasuredWidth();
    }

    @Override
    public final t0_2 a(u0_2 measureScope, List measurables, long constraints) {
        u_2 empty = u_2.a;
        Object node = this.node;
        ViewGroup view = this.view;
        switch (kind) {
        case 0:
            ((PopupLayout) view).v0 = (LayoutDirection) node;
            // Kind 0 only records the direction and reports size 0 by 0 with placement o0_2.I0.
            return measureScope.t0(0, 0, empty, o0_2.I0);
        case 1: {
            p4.AndroidViewHolder holder = (p4.AndroidViewHolder) view;
            int width;
            int height;
            kotlin.jvm.functions.Function1<Object, Object> placement;
            // With no child, nothing is measured, and the reported size is the constraints' k and
            // j values.
            if (holder.getChildCount() == 0) {
                width = n4.Constraints.k(constraints);
                height = n4.Constraints.j(constraints);
                placement = x_2.F0;
            } else {
                // A zero value skips setting the child's minimum, so a minimum set on an earlier
                // pass stays in place; for example, a k of 0 leaves the previous minimum width
                // untouched.
                if (n4.Constraints.k(constraints) != 0) {
                    holder.getChildAt(0).setMinimumWidth(n4.Constraints.k(constraints));
                }
                if (n4.Constraints.j(constraints) != 0) {
                    holder.getChildAt(0).setMinimumHeight(n4.Constraints.j(constraints));
                }
                int minWidth = n4.Constraints.k(constraints);
                int maxWidth = n4.Constraints.i(constraints);
                ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
                vm.a_2.z0(layoutParams);
                int widthSpec = p4.AndroidViewHolder.k(holder, minWidth, maxWidth, layoutParams.width);
                int minHeight = n4.Constraints.j(constraints);
                int maxHeight = n4.Constraints.h(constraints);
                ViewGroup.LayoutParams heightLayoutParams = holder.getLayoutParams();
                vm.a_2.z0(heightLayoutParams);
                holder.measure(widthSpec, p4.AndroidViewHolder.k(holder, minHeight, maxHeight, heightLayoutParams.height));
                // The holder is measured once with both specs, and its measured width and height
                // become the reported size.
                width = holder.getMeasuredWidth();
                height = holder.getMeasuredHeight();
                // The placement callback receives the same holder that was just measured, together
                // with the node.
                placement = new p4.a_2(holder, (androidx.compose.ui.node.a_2) node, 1);
            }
            return measureScope.t0(width, height, empty, placement);
        }
        default:
            ((p_2) view).setParentLayoutDirection((LayoutDirection) node);
            return measureScope.t0(0, 0, empty, q4.g_2.b);
        }
    }

}
