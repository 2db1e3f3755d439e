/*
 * Turns a Composer and an int into one of thirty preview or screen calls, picked by which; the int
 * argument is never read. Every branch passes the composer and changed with its low bit forced on,
 * run through updateChangedFlags, so instances differ only in target and flags. Values 0 to 28
 * each have their own target, and every other value falls to SwitchComposable.
 */
package app.compose3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import lazy.LazyComposables;

import model.ListViewModel;

import previews.ListPreviews;

import l2.Composer;

import screens.ChipsComposables;
import utils.ComposableFactory14;
import screens.CounterComposables;
import screens.ExtraPreviews;
import screens.Inputs;
import screens.LazyRowPreviews;
import screens.ListPresenterA;
import screens.MockComposables;
import screens.PresenterPreviews;
import screens.RecomposeScopeImplKt;

public final class PreviewDispatcher  extends Lambda implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same target.
     */
    public final int which;
    public final int changed;

    /**
     * changed comes first and which second: PreviewDispatcher(0, 5) runs SpinnerComposable with
     * updateChangedFlags(1).
     */
    public PreviewDispatcher(int changed, int which) {
        super(2);
        this.which = which;
        this.changed = changed;
    }

    /**
     * The Number cast means the second argument must be a boxed number; invoke_one then ignores
     * its value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        invoke_one((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_one(Composer composer, int i) {
        // Values are tested one by one from 0; a new target needs its own branch above the final
        // else, or its number will still reach SwitchComposable.
        if(which == 0) {
            LazyComposables.VectorButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 1) {
            ListPresenterA.LazyErrorPreview11(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 2) {
            ListPresenterA.ListPresenterPreview11(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 3) {
            // ExamplesScreen has no import, so it resolves within app.compose3, as do
            // MessageBubbles and TearDropContent.
            ExamplesScreen.showCustomExamples(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 4) {
            PresenterPreviews.ListPresenterPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 5) {
            Inputs.SpinnerComposable(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 6) {
            Inputs.RadioButtonComposable(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 7) {
            // Example: PreviewDispatcher(4, 7) runs showMessageBubbleScreen, passing 4 | 1 = 5 through
            // updateChangedFlags.
            MessageBubbles.showMessageBubbleScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 8) {
            MockComposables.MockPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 9) {
            ChipsComposables.ChipsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 10) {
            ChipsComposables.ChipsGroupPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 11) {
            TearDropContent.showTearDropScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 12) {
            LazyRowPreviews.ItemsLazyRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 13) {
            ComposableFactory14.Preview2(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 14) {
            ExtraPreviews.Preview3(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 15) {
            // 15 and 16 both go through ListPreviews; 16 differs from case 4, which calls the
            // PresenterPreviews member of the same name.
            ListPreviews.ListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 16) {
            ListPreviews.ListPresenterPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 17) {
            // Java names are case-sensitive, so branches 17 and 18 call two distinct members, E
            // and e, of that class.
            com.facebook.imagepipeline.nativecode.b_2.E(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 18) {
            com.facebook.imagepipeline.nativecode.b_2.e(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 19) {
            Inputs.NavigationDrawerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 20) {
            Inputs.ListPresenterScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 21) {
            ListPresenterA.ListPresenterPreview15(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 22) {
            CounterComposables.CounterTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 23) {
            CounterComposables.CounterButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 24) {
            // Branches 24 and 25 call ListViewModel's mock and newMock, not the CounterComposables
            // mock used in 27.
            ListViewModel.mock(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 25) {
            ListViewModel.newMock(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 26) {
            CounterComposables.CounterPreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 27) {
            CounterComposables.mock(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if(which == 28) {
            // 28 is the last numbered case; 29, any larger value and any negative value run
            // SwitchComposable.
            LazyComposables.DismissStatePreview(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else
            LazyComposables.SwitchComposable(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
