/*
 * Adapts a Composer and an int into a call to one of four composables, chosen by which and given
 * arg plus a changed value. The int passed to invoke is never read.
 */
package app.compose3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import l2.Composer;

import screens.CounterComposables;
import screens.ListPresenterA;
import screens.MockComposables;
import screens.RecomposeScopeImplKt;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int which;
    public final int arg;
    public final int changed;

    /**
     * Argument order is arg, changed, which: ComposableDispatcher(5, 0, 2) calls
     * ListPresenterScreen(5, composer, updateChangedFlags(1)).
     */
    public ComposableDispatcher(int i, int i2, int which) {
        super(2);
        this.which = which;
        this.arg = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke_one((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_one(Composer composer, int i) {
        // 0, 1 and 2 pick mock, ListPresenterViewModel and ListPresenterScreen; any other value,
        // negatives included, picks newMock. The low bit of changed is forced on before
        // updateChangedFlags.
        if(which == 0)
            MockComposables.mock(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        else if(which == 1)
            CounterComposables.ListPresenterViewModel(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        else if(which == 2)
            ListPresenterA.ListPresenterScreen(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        else
            CounterComposables.newMock(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
