/*
 * Holds the arguments of one LazyComposables.ListSection call and makes that call each time it is
 * invoked with a Composer.
 */
package app.compose3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import lazy.LazyComposables;

import l2.Composer;

import screens.RecomposeScopeImplKt;

import x2.Modifier;

public final class ListSection extends Lambda implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final float startPadding;
    public final boolean endPadding;
    public final Function3 verticalArrangement;
    public final int changed;
    public final int changedTwo;

    /**
     * Parameters map in order to items, modifier, startPadding, endPadding, verticalArrangement,
     * changed and changedTwo.
     */
    public ListSection(List list, Modifier modifier, float f, boolean z, Function3 function3, int i, int i2) {
        super(2);
        this.items = list;
        this.modifier = modifier;
        this.startPadding = f;
        this.endPadding = z;
        this.verticalArrangement = function3;
        this.changed = i;
        this.changedTwo = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The int argument is read and discarded. changed gets its low bit set and passes through
        // updateChangedFlags, while changedTwo goes through unchanged, so arguments of 4 and 2
        // arrive as updateChangedFlags(5) and 2.
        LazyComposables.ListSection(this.items, this.modifier, this.startPadding, this.endPadding, this.verticalArrangement, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedTwo);
        return Unit.INSTANCE;
    }
}
