/*
 * Each invoke calls SpacedLayouts.evenlySpacedColumn with the modifier, both paddings, spacing and
 * content captured at construction. The Composer comes from the first argument. The second
 * argument is unboxed as a Number and its value is ignored, so a non-Number throws
 * ClassCastException.
 */
package app.gesture;

import app.compose.SpacedLayouts;

import kotlin.Unit;

import l2.Composer;

import x2.Modifier;

public final class ColumnComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier columnModifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float arrangementSpacing;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int flags;

    public ColumnComposable(Modifier modifier, float horizontalPadding, float verticalPadding, float arrangementSpacing, kotlin.jvm.functions.Function2<Object, Object, Object> content, int flags) {
        super(2);
        this.columnModifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.arrangementSpacing = arrangementSpacing;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 always sets the lowest bit before the call, so a stored 6 is passed as 7 and a
        // stored 7 stays 7.
        SpacedLayouts.evenlySpacedColumn(this.columnModifier, this.horizontalPadding, this.verticalPadding, this.arrangementSpacing, this.content, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
