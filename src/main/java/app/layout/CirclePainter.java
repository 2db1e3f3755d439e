/*
 * Paints a filled circle in ComposeColors.defaultColor, centred in the drawing area, and reports
 * an intrinsic size built from the values 300 and 300.
 */
package app.layout;

import vm.ComposableListA;

import colors.ComposeColors;

import drawing.DrawCalls;
import drawing.DrawScope;

import geometry.Sizes;

import painting.PainterBase;

public final class CirclePainter extends PainterBase {
    @Override
    public final long intrinsicSize() {
        return com.bumptech.glide.c_2.b(300.0f, 300.0f);
    }

    // Fills a circle centred in the drawing area, sized to its shorter side.
    @Override
    public final void draw(DrawScope drawScope) {
        ComposableListA.checkNotNull(drawScope, "<this>");
        long center = drawScope.center();
        // Sizes.minDimension picks the shorter side, so a 200 by 120 area gives a radius of 60.
        DrawCalls.drawCircle(drawScope, ComposeColors.defaultColor, Sizes.minDimension(drawScope.size()) / 2.0f, center, null, 0, 120);
    }
}
