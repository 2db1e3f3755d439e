/*
 * Draws a segmented ring into a DrawScope, one filled shape per entry of $values, with each entry
 * a sweep in degrees. For each segment it reuses the single path held in $composePath$delegate and
 * adds the outer arc or a full oval. It then adds an inner edge, a line to an inner point or the
 * centre, or nothing, and fills the shape with a colour chosen from $materialColor by index. The
 * progress value read from $state scales each start angle and each sweep, so at zero every segment
 * has no sweep and sits at the top. Segments follow one another clockwise, each starting after the
 * running sum of the earlier values.
 */
package app.progress;

import android.graphics.RectF;

import app.anim.ProgressState;
import geometry.math.GeometryUtils;
import app.ring.ProgressStateReader;

import d3.Path;
import d3.Color;

import f3.DrawScope;

import java.util.List;

import kotlin.Unit;

import l2.MutableState;
import l2.State;

import n8.f0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RingArcDrawer extends Lambda implements Function1 {
    public final MutableState $composePath$delegate;
    public final List $materialColor;
    /**
     * Read as a gap length in pixels: it is divided by a radius to turn it into degrees.
     */
    public final float $maxSweep;
    public final float $radius;
    public final State $state;
    public final float $strokePx;
    public final float $trackGapPx;
    /**
     * Sweep of each segment in degrees, gap included; their running sum sets where the next
     * segment starts.
     */
    public final List<Float> $values;

    public RingArcDrawer(float $radius, float $trackGapPx, float $strokePx, List<Float> $values, float $maxSweep, List $materialColor, ProgressState $state, MutableState $composePath$delegate) {
        super(1);
        this.$radius = $radius;
        this.$trackGapPx = $trackGapPx;
        this.$strokePx = $strokePx;
        this.$values = $values;
        this.$maxSweep = $maxSweep;
        this.$materialColor = $materialColor;
        this.$state = $state;
        this.$composePath$delegate = $composePath$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        // $radius is halved, so it acts as a diameter: 200 gives an outer radius of 100.
        float outerRadius = this.$radius / 2.0F;
        float epsilon = GeometryUtils.Epsilon;
        float trackGap = this.$trackGapPx;
        // The inner edge is only drawn when the gap fits inside the outer radius.
        boolean hasInnerEdge = trackGap > epsilon && trackGap < outerRadius;
        float innerRadius;
        // With an inner edge, the hole radius is the outer radius minus the stroke width in pixels.
        // Otherwise segments close towards the center.
        if (hasInnerEdge) {
            innerRadius = outerRadius - this.$strokePx;
        } else {
            innerRadius = 0.0F;
        }
        List<Float> values = this.$values;
        int size = values.size();
        float startSweep = 0.0F;
        for (int index = 0; index < size; index++) {
            float value = ((Number) values.get(index)).floatValue();
            float gap = this.$maxSweep;
            // Set only when there is a gap and the segment spans at most 180 degrees; it switches
            // the inner radius and the closing point to GeometryUtils.computeInset.
            boolean roundedEnds = gap > 0.0F && value <= 180.0F;
            // Gap length converted to degrees on the outer circle.
            float outerGapAngle = gap / (outerRadius * 0.017453292F);
            // Example: a gap of 10 px on radius 100 gives 10 / (100 × 0.017453292) ≈ 5.73°, so the
            // arc starts 2.86° into its slot, leaving half the gap on each side.
            float outerStart = outerGapAngle / 2.0F + startSweep;
            State progress = this.$state;
            // -90 moves zero to the top, because Android angles start at the positive x axis and
            // grow clockwise with y pointing down; with progress 1, value 90 and the gap above,
            // arcStart ≈ -87.14 and arcSweep ≈ 84.27.
            float arcStart = ProgressStateReader.floatValue(progress) * outerStart + -90.0F;
            float arcSweep = ProgressStateReader.floatValue(progress) * (value - outerGapAngle);
            // A value smaller than its gap angle would give a negative sweep, so the sweep is
            // clamped to nothing.
            if (arcSweep < 0.0F) {
                arcSweep = 0.0F;
            }
            MutableState pathState = this.$composePath$delegate;
            ((d3.AndroidPath) pathState.getValue()).k();
            // Start point of the outer arc, later passed to computeInset.
            float centerX = c3.Offset.c(drawScope.h0());
            double startRadians = arcStart * 0.017453292F;
            float outerX = (float) Math.cos(startRadians) * outerRadius + centerX;
            float outerY = c3.Offset.d(drawScope.h0()) + (float) Math.sin(startRadians) * outerRadius;
            // Reached only when the gap angle is zero or tiny, for example a single value of 360
            // at full progress.
            if (arcSweep >= 360.0F && arcSweep % 360.0F <= GeometryUtils.Epsilon) {
                // Full circle: draw the outer edge as an oval.
                Path path = (Path) pathState.getValue();
                c3.Rect circle = f0_2.d(d0.f_2.h(c3.Offset.c(drawScope.h0()), c3.Offset.d(drawScope.h0())), outerRadius);
                ((d3.AndroidPath) path).b(circle);
            } else {
                d3.AndroidPath path = (d3.AndroidPath) pathState.getValue();
                // The bounds rectangle is allocated once on the path and reused for every arc.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF bounds = path.b;
                // The arc bounds are a square of outerRadius around the centre.
                bounds.set(c3.Offset.c(drawScope.h0()) - outerRadius, c3.Offset.d(drawScope.h0()) - outerRadius, c3.Offset.c(drawScope.h0()) + outerRadius, c3.Offset.d(drawScope.h0()) + outerRadius);
                RectF arcBounds = path.b;
                // With forceMoveTo false, Android joins the arc to the path's current point with a
                // line if there is one.
                path.a.arcTo(arcBounds, arcStart, arcSweep, false);
            }
            float left = c3.Offset.c(drawScope.h0()) - innerRadius;
            float top = c3.Offset.d(drawScope.h0()) - innerRadius;
            float right = c3.Offset.c(drawScope.h0()) + innerRadius;
            float bottom = c3.Offset.d(drawScope.h0()) + innerRadius;
            c3.Rect innerBounds = new c3.Rect(left, top, right, bottom);
            // An inner edge is added when the gap fits and either a hole exists or the ends are
            // rounded; otherwise the shape closes on an inner point or the centre.
            if (hasInnerEdge && (innerRadius > 0.0F || roundedEnds)) {
                float arcRadius;
                if (roundedEnds) {
                    // For rounded ends the inner radius rises to the inset distance when that is
                    // larger, and it never falls below innerRadius.
                    arcRadius = Math.max(innerRadius, Math.abs(GeometryUtils.computeInset(drawScope.h0(), outerRadius, ProgressStateReader.floatValue(progress) * value, outerX, outerY, arcStart, arcSweep)));
                } else {
                    arcRadius = innerRadius;
                }
                // The same pixel gap spans more degrees on a smaller circle: on radius 80 it is
                // about 7.16°, so the inner edge starts near -86.42 and sweeps about 82.84.
                float innerGapAngle = gap / (arcRadius * 0.017453292F);
                float innerStartOffset = innerGapAngle / 2.0F + startSweep;
                float innerStart = ProgressStateReader.floatValue(progress) * innerStartOffset + -90.0F;
                float innerSweep = (value - innerGapAngle) * ProgressStateReader.floatValue(progress);
                if (innerSweep < 0.0F) {
                    innerSweep = 0.0F;
                }
                float innerEnd = innerStart + innerSweep;
                // A full outer circle gets a full inner arc starting at the top, which leaves a
                // ring-shaped hole.
                if (arcSweep >= 360.0F && arcSweep % 360.0F <= GeometryUtils.Epsilon) {
                    d3.AndroidPath path = (d3.AndroidPath) pathState.getValue();
                    d3.AndroidPath.a(innerBounds);
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bounds = path.b;
                    bounds.set(left, top, right, bottom);
                    RectF arcBounds = path.b;
                    path.a.addArc(arcBounds, -90.0F, arcSweep);
                } else {
                    // Line to the end of the inner edge, then sweep back along it.
                    Path path = (Path) pathState.getValue();
                    float originX = c3.Offset.c(drawScope.h0());
                    double endRadians = innerEnd * 0.017453292F;
                    float endX = (float) Math.cos(endRadians) * arcRadius + originX;
                    float originY = c3.Offset.d(drawScope.h0());
                    float endY = arcRadius * (float) Math.sin(endRadians) + originY;
                    ((d3.AndroidPath) path).h(endX, endY);
                    ((d3.AndroidPath) pathState.getValue()).e(innerBounds, innerEnd, -innerSweep);
                }
            } else if (arcSweep % 360.0F > GeometryUtils.Epsilon) {
                if (roundedEnds) {
                    // Rounded ends close on the point at the inset distance along the middle angle
                    // of the arc.
                    float midRadius = GeometryUtils.computeInset(drawScope.h0(), outerRadius, ProgressStateReader.floatValue(progress) * value, outerX, outerY, arcStart, arcSweep);
                    float originX = c3.Offset.c(drawScope.h0());
                    double midRadians = (arcSweep / 2.0F + arcStart) * 0.017453292F;
                    float midX = (float) Math.cos(midRadians) * midRadius + originX;
                    float originY = c3.Offset.d(drawScope.h0());
                    float midY = midRadius * (float) Math.sin(midRadians) + originY;
                    ((d3.AndroidPath) pathState.getValue()).h(midX, midY);
                } else {
                    // Without rounded ends the segment closes on the centre, like a pie slice.
                    Path path = (Path) pathState.getValue();
                    float originX = c3.Offset.c(drawScope.h0());
                    float originY = c3.Offset.d(drawScope.h0());
                    ((d3.AndroidPath) path).h(originX, originY);
                }
            }
            ((d3.AndroidPath) pathState.getValue()).f();
            // The fill colour is chosen by GeometryUtils.getCyclic from the segment index.
            f3.f_2.i(drawScope, (Path) pathState.getValue(), ((Color) GeometryUtils.getCyclic(index, this.$materialColor)).a, 0.0F, null, 60);
            // The next segment starts after this segment's full value, gap included.
            startSweep = value + startSweep;
        }
        return Unit.INSTANCE;
    }
}
