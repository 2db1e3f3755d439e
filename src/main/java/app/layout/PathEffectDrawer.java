/*
 * Canvas draw lambda that calls f_2.c twice, first with Color.i and no style, then with Color.g
 * and a Stroke whose path effect stamps the captured path again and again. The kind picks the
 * stamp style: 0 gives MORPH, 1 gives ROTATE and any other value gives TRANSLATE; the three
 * branches differ in nothing else.
 */
package app.layout;

import android.graphics.Path;
import android.graphics.PathDashPathEffect;

import d3.AndroidPath;
import d3.AndroidPathEffect;
import d3.Color;

import f3.DrawScope;
import f3.Stroke;
import f3.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PathEffectDrawer extends Lambda implements Function1 {
    public final int $$kind;
    /**
     * Used as the stamp shape rather than being drawn directly; it must be an AndroidPath or
     * invoke throws.
     */
    public final d3.Path $brush;

    public PathEffectDrawer(d3.Path brush, int kind) {
        super(1);
        this.$$kind = kind;
        this.$brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$kind) {
            case 0: {
                vm.a_2.C0((DrawScope) obj, "$this$Canvas");
                long backgroundColor = Color.i;
                DrawScope drawScope = (DrawScope) obj;
                f_2.c(drawScope, backgroundColor, 0.0f, 0L, null, 0, 126);
                long strokeColor = Color.g;
                d3.Path brush = this.$brush;
                // Only AndroidPath exposes the android.graphics.Path that PathDashPathEffect
                // needs, so any other d3.Path ends in UnsupportedOperationException, after the
                // first f_2.c call has already run.
                if (brush instanceof AndroidPath) {
                    Path path = ((AndroidPath) brush).a;
                    // Stamps the shape every 30 pixels along the stroked path, starting at phase
                    // 0; MORPH bends each stamp to follow the path's curve.
                    PathDashPathEffect effect = new PathDashPathEffect(path, 30.0f, 0.0f, PathDashPathEffect.Style.MORPH);
                    AndroidPathEffect wrapped = new AndroidPathEffect(effect);
                    f_2.c(drawScope, strokeColor, 0.0f, 0L, new Stroke(0.0f, 0.0f, 0, 0, wrapped, 15), 0, 110);
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                break;
            }
            case 1: {
                vm.a_2.C0((DrawScope) obj, "$this$Canvas");
                long backgroundColor = Color.i;
                DrawScope drawScope = (DrawScope) obj;
                f_2.c(drawScope, backgroundColor, 0.0f, 0L, null, 0, 126);
                long strokeColor = Color.g;
                d3.Path brush = this.$brush;
                if (brush instanceof AndroidPath) {
                    Path path = ((AndroidPath) brush).a;
                    // ROTATE keeps each stamp rigid but turns it to match the path's direction at
                    // that point.
                    PathDashPathEffect effect = new PathDashPathEffect(path, 30.0f, 0.0f, PathDashPathEffect.Style.ROTATE);
                    AndroidPathEffect wrapped = new AndroidPathEffect(effect);
                    f_2.c(drawScope, strokeColor, 0.0f, 0L, new Stroke(0.0f, 0.0f, 0, 0, wrapped, 15), 0, 110);
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                break;
            }
            // Reached for every kind other than 0 and 1, including negative values.
            default: {
                vm.a_2.C0((DrawScope) obj, "$this$Canvas");
                long backgroundColor = Color.i;
                DrawScope drawScope = (DrawScope) obj;
                f_2.c(drawScope, backgroundColor, 0.0f, 0L, null, 0, 126);
                long strokeColor = Color.g;
                d3.Path brush = this.$brush;
                if (brush instanceof AndroidPath) {
                    Path path = ((AndroidPath) brush).a;
                    // TRANSLATE only moves each stamp along the path, without rotating or bending
                    // it.
                    PathDashPathEffect effect = new PathDashPathEffect(path, 30.0f, 0.0f, PathDashPathEffect.Style.TRANSLATE);
                    AndroidPathEffect wrapped = new AndroidPathEffect(effect);
                    f_2.c(drawScope, strokeColor, 0.0f, 0L, new Stroke(0.0f, 0.0f, 0, 0, wrapped, 15), 0, 110);
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                break;
            }
        }
        return unit;
    }
}
