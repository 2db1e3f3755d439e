/*
 * Supplies content for two slots that share one pair of MutableState objects, and the mode chooses
 * which slot is drawn. Mode 0 takes a SearchBarScope and emits four suggestion chips, whose click
 * actions are built from each suggestion string and both states. Any other mode takes a
 * LayoutScope and lays out a column of two fields, each bound to one state with its own cached
 * update callback. Each branch first tests the changed flags with the composer and may return
 * without drawing. Callbacks are reused from the cache and rebuilt only when an f check reports
 * true or the cached value is the EMPTY marker.
 */
package app.ui8;

import app.dispatch.DispatchAction;
import app.dispatch.DispatchItem;
import app.image.state.PlaygroundContent;
import app.material.SuggestionSelectAction;
import app.navigation.Arrangement;
import app.navigation.LayoutScope;
import app.navigation.SearchBarScope;
import app.navigation.SpacedArrangement;
import app.navigation.SpacingSpec;
import kotlin.jvm.functions.Function0;
import app.ui3.SearchSuggestionChip;
import app.ui6.SelectableItem;
import b0.ComposeInternals;
import com.raltavel.jetpackcompose.playground.R;
import h3.f0_2;
import kotlin.Unit;
import jp.Preconditions;
import l2.ComposeApplier;
import l2.ComposeFunction;
import l2.Composer;
import l2.ComposerImpl;
import l2.MutableState;
import layout.util.LayoutHelpers;
import nj.ComposeRuntimeUtils;
import q3.MeasurePolicy;
import r1.EmptyValue;
import rb.EmptyValues;
import node.ComposeUiNodeCompanion;
import shape.AlignmentCompanion;
import vm.ComposableListA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x2.Modifier;
import x2.k_2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3: scope, composer and changed flags. All three arrive as Object and are cast inside each
 * branch.
 */
public final class SearchBarContent extends Lambda implements Function3 {

    /**
     * Used by both branches. In mode 0 each chip action receives both states; in the column,
     * queryState backs the first field and selectionState backs the second.
     */
    public final MutableState queryState;
    public final MutableState selectionState;
    /**
     * 0 picks the suggestion chips. Every other value, not only 1, picks the column.
     */
    public final int mode;

    public SearchBarContent(MutableState queryState, MutableState selectionState, int mode) {
        super(3);
        this.mode = mode;
        this.queryState = queryState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Q() results are compared with this marker by identity. A match forces a new callback to
        // be built and stored with p0.
        EmptyValue empty = EmptyValues.EMPTY;
        k_2 modifierCompanion = k_2.INSTANCE;
        switch (mode) {
            case 0: {
                SearchBarScope searchBarScope = (SearchBarScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableListA.checkNotNullParameter(searchBarScope, "$this$SearchBar");
                // skip when the inputs are unchanged
                if (((changed & 81) == 16) && ((ComposerImpl) composer).G()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V();
                } else {
                    // Indices 0 to 3 give four chips. Each index is passed as the single format
                    // argument of the search_suggestion string.
                    for (int index = 0; index < 4; index++) {
                        String suggestion = ComposeRuntimeUtils.stringResource(R.string.search_suggestion, new Object[]{index}, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.c0(882897825);
                        // A true result from any of the three f checks rebuilds the action. The
                        // non-short-circuit | makes all three checks run on every iteration, even
                        // when an earlier one is already true.
                        boolean dirty = composerImpl.f(queryState) | composerImpl.f(suggestion) | composerImpl.f(selectionState);
                        Object rememberedValue = composerImpl.Q();
                        // When nothing is reported and a cached value exists, the earlier
                        // SuggestionSelectAction is reused, so the chip keeps the same click
                        // object between calls.
                        if (dirty || rememberedValue == empty) {
                            rememberedValue = new SuggestionSelectAction(suggestion, queryState, selectionState, 1);
                            composerImpl.p0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Each iteration calls c0 once and u(false) once. Keep both inside the
                        // same iteration when editing the loop.
                        composerImpl.u(false);
                        Modifier clickable = androidx.compose.foundation.layout.a_2.w(
                                androidx.compose.foundation.layout.e_2.h(
                                        androidx.compose.foundation.a_2.p(modifierCompanion, null, onClick, 7)),
                                16, 4);
                        // The chip label is a composable lambda around PlaygroundContent for this
                        // suggestion. suggestionLambda5 and suggestionLambda6 come from
                        // SuggestionComposables, and the trailing 27654 and 484 are passed
                        // unchanged.
                        SearchSuggestionChip.Content(
                                ComposeRuntimeUtils.composableLambda(composerImpl, -1041319967, new PlaygroundContent(suggestion, 8)),
                                clickable, null, SuggestionComposables.suggestionLambda5,
                                SuggestionComposables.suggestionLambda6, null, null, 0.0f, 0.0f, composerImpl, 27654, 484);
                    }
                }
                // Mode 0 reaches this return both after skipping and after drawing.
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableListA.checkNotNullParameter(layoutScope, "it");
                // skip when the inputs are unchanged
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).f(layoutScope) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If G() returns false, execution falls through and draws even though the
                    // flags matched.
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return Unit.INSTANCE;
                    }
                }
                // The column modifier is built from the layout scope on every call, so it follows
                // the scope passed in this time.
                Modifier modifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.e_2.f(modifierCompanion), layoutScope);
                x2.e_2 alignment = AlignmentCompanion.columnAlignment;
                SpacingSpec arrangement = Arrangement.a;
                // Children of the column are spaced 16 apart.
                SpacedArrangement spacing = Arrangement.spacedBy(16);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column that LayoutHelpers.endColumn closes at the end of this branch.
                // Both fields must be emitted between the two calls.
                MeasurePolicy measurePolicy = LayoutHelpers.startColumn(composerImpl, -483455358, spacing, alignment, composerImpl, -1323940314);
                // The key hash is read before the node step, so the later comparison with Q() uses
                // the value captured on entry.
                int keyHash = composerImpl.P;
                l2.PersistentCompositionLocalMap localMap = composerImpl.n();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0 composeNodeFactory = s3.g_2.b;
                t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // The node step requires a ComposeApplier. Otherwise invalidApplier runs and the
                // throw ends the branch.
                if (!(composerImpl.a instanceof ComposeApplier)) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                composerImpl.f0();
                // Exactly one of the two runs. When O is true the node is created with the factory
                // from s3.g_2.b; otherwise s0() is called.
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.s0();
                }
                // The measure policy and local map are written through setters from s3.g_2 after
                // the node step, so they target the node just set up.
                d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                f0_2 versionSetter = s3.g_2.j;
                // The hash is written when O is true or when Q() differs from it. Example: a hash
                // of 42 with Q() returning 42 and O false skips the update.
                if (composerImpl.O || !ComposableListA.areEqual(composerImpl.Q(), keyHash)) {
                    ComposeInternals.updateCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                // Hands the node's modifier content to the materializer with flags 0 before the
                // fields are emitted.
                materializer.f(new ComposeFunction(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                // The current query is read from queryState during this call, so a later change is
                // shown the next time this content is invoked.
                DispatchItem queryValue = (DispatchItem) queryState.getValue();
                composerImpl.c0(1460551322);
                boolean dirty = composerImpl.f(queryState);
                Object rememberedValue = composerImpl.Q();
                if (dirty || rememberedValue == empty) {
                    // The variant numbers 10 and 11 (below) differ, and each callback is built
                    // around its own state, so the two fields write to different states.
                    rememberedValue = new StateUpdateLambda(queryState, 10);
                    composerImpl.p0(rememberedValue);
                }
                Function1 onQueryChange = (Function1) rememberedValue;
                composerImpl.u(false);
                // The first field shows queryState and gets DispatchAction(1); the second mirrors
                // it with selectionState and DispatchAction(2). The trailing 0, 48 and 1046524 are
                // passed unchanged.
                SelectableItem.Field(
                    queryValue,
                    onQueryChange,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    new DispatchAction(1),
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    48,
                    1046524
                );
                DispatchItem selectionValue = (DispatchItem) selectionState.getValue();
                composerImpl.c0(1460551593);
                boolean dirty2 = composerImpl.f(selectionState);
                Object rememberedValue2 = composerImpl.Q();
                if (dirty2 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdateLambda(selectionState, 11);
                    composerImpl.p0(rememberedValue2);
                }
                Function1 onSelectionChange = (Function1) rememberedValue2;
                composerImpl.u(false);
                SelectableItem.Field(
                    selectionValue,
                    onSelectionChange,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    new DispatchAction(2),
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    48,
                    1046524
                );
                // Closes the column opened by startColumn. Removing this call while keeping
                // startColumn leaves the column unclosed.
                LayoutHelpers.endColumn(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
