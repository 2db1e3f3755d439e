/*
 * Each invoke calls SpacedLayouts.evenlySpacedRow with the modifier, the three paddings, the
 * spacing and the content captured at construction. The Composer comes from the first argument.
 * The second argument is unboxed as a Number and discarded, so passing a non-Number throws
 * ClassCastException. Unit.INSTANCE is always returned.
 */
package app.gesture;

import app.compose.SpacedLayouts;

import kotlin.Unit;

import l2.Composer;

import x2.Modifier;

public final class RowComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier rowModifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float innerPadding;
    public final float arrangementSpacing;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public final int flags;

    public RowComposable(Modifier modifier, float horizontalPadding, float verticalPadding, float innerPadding, float arrangementSpacing, kotlin.jvm.functions.Function2<Object, Object, Object> content, int flags) {
        super(2);
        this.rowModifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.innerPadding = innerPadding;
        this.arrangementSpacing = arrangementSpacing;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 forces the low bit on, so a stored 4 becomes 5. The order matches
        // ColumnComposable except that innerPadding sits between verticalPadding and
        // arrangementSpacing.
        SpacedLayouts.evenlySpacedRow(this.rowModifier, this.horizontalPadding, this.verticalPadding, this.innerPadding, this.arrangementSpacing, this.content, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
