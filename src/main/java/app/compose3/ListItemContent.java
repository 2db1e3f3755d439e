/*
 * Supplies the per-item composable body for lazy lists and grids: one Function4 object whose kind,
 * fixed at construction, picks what a row draws from the element at the given index in items.
 * invoke unboxes the index and changed flags and hands them to itemContent or listItemContent
 * depending on kind, and each of those switches on kind again. Each branch settles the index
 * change flag (and, except kind 15, the scope's too) and skips the item when nothing changed and
 * the composer allows skipping. Otherwise it reads items.get(index) and calls a text, card, list
 * item, pair or swipe-to-dismiss composable. Remembered state, such as kind 0's scale animatable
 * and kind 14's dismiss state, lives in the composer's slots, not in this object.
 */
package app.compose3;

import com.raltavel.jetpackcompose.playground.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import l2.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import x2.Modifier;

import buttons.ButtonComposables;

import app.camera2.StateLambdas;

import app.colors.ComposeColors;

import app.common.Animatables;
import app.common.ArrayBuilders;
import d2.ComposableFactory1;
import app.common.ListComposables;
import app.common.MiscUtils;

import app.compose4.ComposeConstants;




import app.lazylist.LazyListItemScope;

import app.ui6.DismissDirectionState;
import app.material.DismissStateLambda;
import app.material.ItemComposables;
import app.ui6.SampleLambda;
import app.material.SwipeDismissComposables;
import app.ui6.TextComposables;
import app.material.ThemeKeys;
import app.material.ThemeTokens;

import app.navigation.ComposeSlot;

import app.pairs.PairComposables;

import nj.ComposeRuntimeUtils;

import app.saving.StateSaver;



import app.ui3.ColorScheme;
import app.ui3.CompositionLocals;
import app.ui3.ProvidedValues;

import app.variant.Variant;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l2.j3_2;

// Item content for lazy lists and grids; kind selects which sample item is drawn.
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Fixed per instance; invoke and both content methods switch on it, so one value decides both
     * which scope type p1 is cast to and which branch draws the row. Through invoke, kinds 2, 6,
     * 7, 10, 11 and 16 to 25 need a LazyListItemScope and every other kind a LazyItemScope; a
     * scope of the other type throws ClassCastException at the cast in invoke.
     */
    public final int kind;
    /**
     * The element type depends on kind. It is String for 0, 5, 7, 9, 11, 12, 13 and 14, Pair for
     * 1, Variant for 2 and an image vector (h3.e_2) for 16 to 25. Kind 15 formats the element as it is, and every
     * other kind expects a Number.
     */
    public final List items;

    /**
     * Stores kind and items without checks, so a mismatch between kind and element type only shows
     * later, as a ClassCastException when a row is drawn.
     */
    public ListItemContent(int kind, List items) {
        // Declares arity 4 to Kotlin's Lambda base, matching the four arguments invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Draws one row for the kinds whose scope is a LazyItemScope. $dirty carries the caller's
     * change flags: bits 0xE describe the scope and bits 0x70 the index, and 0 in a slot means the
     * caller left that slot for this method to ask the composer about.
     */
    public final void itemContent(LazyItemScope $this$items, int index, Composer composer, int $dirty) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet, which happens on
        // the first composition of that group.
        Object empty = runtime.ComposerImpl.EMPTY;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                int $dirty2 = $dirty;
                // The composer is asked only when the caller left the scope slot at 0;
                // changed(...) ? 4 : 2 records different or same, and the call also stores the
                // scope for the next comparison.
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                // Same check for the index, written into the 0x70 slot: 32 when it changed, 16
                // when it did not.
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 0x2DB = 731 covers bits 1, 2, 8, 16, 64, 128 and 512, so equality with 146
                // = 2 + 16 + 128 needs scope and index unchanged, bit 128 set by the caller and
                // bits 1, 8, 64 and 512 clear. Example: an incoming $dirty of 128 with both checks
                // unchanged gives 128 | 2 | 16 = 146.
                if (($dirty2 & 0x2DB) == 146) {
                    // Even with unchanged inputs the row skips only when the composer reports that
                    // it may; skipToGroupEnd then keeps the content emitted last time instead of
                    // running the code below.
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Object item = items.get(index);
                // Keeps only the scope (0xE) and index (0x70) flags, so the shift further down
                // cannot carry any other caller bits into the Item call.
                int $dirty3 = $dirty2 & 0x70 | $dirty2 & 0xE;
                String str = (String) item;
                ComposerImpl impl = (ComposerImpl) composer;
                // Group key -492369756 brackets the remember of the scale; the composer matches
                // remembered slots by group key and position, so changing the key or moving this
                // block drops the stored animatable.
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                // First composition only: create the animatable at 0.8 and store it, so
                // recompositions reuse the same instance instead of restarting from a new one.
                if (remembered == empty) {
                    remembered = Animatables.create(0.8F);
                    impl.updateRememberedValue(remembered);
                }
                // Closes the group opened above; each startReplaceableGroup in this method needs
                // exactly one end before the branch returns, or the composer's slot table falls
                // out of step.
                impl.end(false);
                t0.Animatable scale = (t0.Animatable) remembered;
                // The key Unit.INSTANCE is constant, so recomposition never sees a changed key for
                // this effect; ScaleInEffect gets the same remembered scale that the modifier
                // below reads.
                ComposableFactory1.LaunchedEffect(Unit.INSTANCE, new ScaleInEffect(scale, null), impl);
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.lazy.a_2.b($this$items), 8);
                // The current scale is read twice and passed as the first two float arguments, so
                // both always carry the same value on a given recomposition, for example 0.8 and
                // 0.8 before the scale has moved.
                float floatValue = ((Number) scale.getValue()).floatValue();
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.graphics.a_2.r(modifier, ((Number) scale.getValue()).floatValue(), floatValue, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 131068));
                // Shifting right by 3 moves the index flags from 0x70 down to 0xE, the slot of
                // Item's first argument, the index; shifted & 0x70 comes from bits 0x380 of
                // $dirty3, which are always 0, so only the index state reaches Item. Example: an
                // unchanged index, 16, becomes 2.
                int shifted = $dirty3 >> 3;
                ListComposables.Item(index, str, modifier2, null, impl, shifted & 0xE | shifted & 0x70, 8);
                return;
            }
            // Pair rows: the element is cast to kotlin.Pair and handed whole to PairItem.
            case 1: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // ($dirty2 & 0xE) is at most 14, and 14 >> 3 = 1, which & 0xE clears, so PairItem
                // always receives 0 as its changed flags.
                PairComposables.PairItem((Pair) items.get(index), composer, ($dirty2 & 0xE) >> 3 & 0xE);
                return;
            }
            // Number elements shown through the item string resource, inside a modifier chain that
            // starts from the scope.
            case 3: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // intValue narrows any Number to an int before formatting, so a Double 3.7 shows
                // as 3 and a Long keeps only its low 32 bits.
                String stringResource2 = ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{((Number) items.get(index)).intValue()}, composer);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.lazy.a_2.a($this$items), 16, 4);
                // The value read under ThemeKeys.TYPOGRAPHY is cast to ThemeTokens and supplies
                // the secondary text color that goes, with 1 and the result of l1.j_2.a(2), into
                // the foundation modifier around modifier2.
                j3_2 typographyKey2 = ThemeKeys.TYPOGRAPHY;
                // Changed flags are 0 here, while kinds 4, 5, 8, 9 and 13, whose modifiers come
                // only from Modifier.Companion and constants, pass 0x30 (48) for the modifier's
                // slot.
                TextComposables.Text(stringResource2, androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(modifier2, 1, ((ThemeTokens) ((ComposerImpl) composer).consume(typographyKey2)).getSecondaryTextColor(), l1.j_2.a(2)), 8)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            // Kinds 4 and 8 format the same text; kind 4 adds
            // androidx.compose.foundation.layout.e_2.h to companion before the 16.
            case 4: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The final 131068 = 0x1FFFC differs from the 131070 used by kinds 6, 7, 10 and 11
                // only in bit 2, the bit that changes when the second argument carries a modifier
                // instead of null.
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{((Number) items.get(index)).intValue()}, composer), androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.h(companion), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }
            // Paged text rows: the format gets both the index and the String element, so index 3
            // with element b fills paging_list_text with 3 and b.
            case 5: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // A non-String element throws ClassCastException at this cast before anything is
                // drawn.
                String str2 = (String) items.get(index);
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.paging_list_text, new Object[]{index, str2}, composer), androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.h(companion), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }
            // Same text as kind 4, but the modifier chain starts straight from companion.
            case 8: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{((Number) items.get(index)).intValue()}, composer), androidx.compose.foundation.layout.a_2.v(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }
            // Matches kind 5 except that the modifier chain leaves out e_2.h.
            case 9: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                String str3 = (String) items.get(index);
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.paging_list_text, new Object[]{index, str3}, composer), androidx.compose.foundation.layout.a_2.v(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }
            // String element passed to ComposableFactory1.text with false and null; as in kind 1,
            // the changed term works out to 0.
            case 12: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ComposableFactory1.text((String) items.get(index), false, null, composer, ($dirty2 & 0xE) >> 3 & 0xE, 6);
                return;
            }
            // Text with ComposeColors.background behind it; the changed flags work out to 0 | 0x30
            // = 48.
            case 13: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text((String) items.get(index), androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.h(companion), ComposeColors.background), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x30, 0, 131068);
                return;
            }
            // Swipe-to-dismiss row. Three remembered pieces are created in a fixed order: a
            // Boolean state starting at false, a confirmation callback built from it, then the
            // dismiss state, whose saver and initial-state factory both take that callback.
            case 14: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                // First remembered slot: the Boolean MutableState that the callback and the
                // foreground content below both receive.
                impl.startReplaceableGroup(-492369756);
                Object savableKey3 = impl.rememberedValue();
                if (savableKey3 == empty) {
                    savableKey3 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(savableKey3);
                }
                impl.end(false);
                MutableState state = (MutableState) savableKey3;
                impl.startReplaceableGroup(-1791775564);
                // changed(state) compares this state object with the one stored last time and
                // stores the current one.
                boolean changed = impl.changed(state);
                Object savableKey2 = impl.rememberedValue();
                // When state is unchanged and a callback is already stored, the stored one is
                // reused; otherwise StateLambdas.rememberLambda builds one around state, with 12
                // as its second argument.
                Function1 confirmStateChange = (Function1) (changed || savableKey2 == empty ? StateLambdas.rememberLambda(state, 12, impl) : savableKey2);
                impl.end(false);
                float threshold = SwipeDismissComposables.DefaultThreshold;
                // Outer group around the saveable dismiss state, closed by the second end(false)
                // after rememberSaveable, with the factory's group nested inside it.
                impl.startReplaceableGroup(-1753522702);
                app.ui6.DismissValue dismissValue = app.ui6.DismissValue.Default;
                Object[] inputs = new Object[0];
                // The saver takes confirmStateChange, so it can only be built after the callback
                // above.
                StateSaver stateSaver = DismissDirectionState.defaults.saver(confirmStateChange);
                impl.startReplaceableGroup(-232072574);
                // The factory is rebuilt when the start value or the callback instance changes;
                // the non-short-circuit | makes both changed checks run every time, so the
                // composer stores both values.
                boolean changed2 = impl.changed(dismissValue) | impl.changedInstance(confirmStateChange);
                Object dismissState = impl.rememberedValue();
                if (changed2 || dismissState == empty) {
                    dismissState = new DismissStateLambda(7, dismissValue, confirmStateChange);
                    impl.updateRememberedValue(dismissState);
                }
                // The remembered object is cast to Function0 and passed to rememberSaveable as the
                // factory for the first dismiss state.
                Function0 initialState = (Function0) dismissState;
                impl.end(false);
                // The result is cast to DismissDirectionState; the swipe container and both
                // content slots below share this one instance.
                DismissDirectionState dismissState3 = (DismissDirectionState) MiscUtils.rememberSaveable(inputs, stateSaver, null, initialState, impl, 4);
                // Closes the outer group from above; the two end calls match the two starts in
                // reverse order.
                impl.end(false);
                // Both swipe directions are allowed; the background slot gets only the dismiss
                // state, while the foreground slot also gets the String element and the Boolean
                // state.
                SwipeDismissComposables.SwipeToDismiss(dismissState3, androidx.compose.foundation.layout.a_2.w(companion, 8, 4), ArrayBuilders.of(new app.ui6.DismissDirection[]{app.ui6.DismissDirection.StartToEnd, app.ui6.DismissDirection.EndToStart}), ComposeConstants.DefaultBackground, ComposeRuntimeUtils.rememberComposable(impl, 1187354069, new ComposeSlot(dismissState3, 10)), ComposeRuntimeUtils.rememberComposable(impl, 1733746710, new SampleLambda(dismissState3, str, state, 5)), impl, 224640, 0);
                return;
            }
            // The scope is never read in this branch, so only the index is checked: mask 0x2D1 =
            // 721 is 0x2DB without the scope bits 2 and 8, and 144 = 16 + 128 is 146 without the
            // scope's 2.
            case 15: {
                int $dirty2 = $dirty;
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2D1) == 144) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The element is formatted without a cast, so any type reaches the string resource
                // as it is, whether an Integer 5 or a String.
                String stringResource = ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{items.get(index)}, composer);
                Modifier modifier = androidx.compose.foundation.layout.e_2.h(companion);
                // The value read under CompositionLocals.LocalTypography is cast to ColorScheme,
                // and its field p supplies the color that goes, with 1, into the modifier.
                j3_2 typographyKey = CompositionLocals.LocalTypography;
                ProvidedValues.Text(stringResource, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.k(modifier, 1, ((ColorScheme) ((ComposerImpl) composer).consume(typographyKey)).p), 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            // Through invoke, only kinds below 0 or above 25 reach this branch, because every kind
            // from 0 to 25 that invoke sends to this method has its own case.
            default: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same Number-to-int formatting as kind 3, with the element narrowed by intValue.
                String stringResource = ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{((Number) items.get(index)).intValue()}, composer);
                // fontSize comes from v8.f_2.P(20) and is passed as the fourth argument of Text.
                long fontSize = v8.f_2.P(20);
                // 3120 = 48 + 3072 adds flags in the fourth argument's slot, and 131060 differs
                // from the usual 131068 only in bit 8, the bit for that same fourth argument,
                // which here carries fontSize instead of 0L.
                TextComposables.Text(stringResource, androidx.compose.foundation.layout.e_2.h(companion), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return;
            }
        }
    }

    /**
     * Row body for kinds whose scope is a LazyListItemScope; the change-flag handling and skip
     * test work as in itemContent, and only the drawn content differs.
     */
    public final void listItemContent(LazyListItemScope $this$items, int index, Composer composer, int $dirty) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            // Variant card: the element is cast to Variant and passed with 8 for the modifier, 36
            // and the theme's text color; the changed flags work out to 0 | 0x1B0 = 432.
            case 2: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Variant variant = (Variant) items.get(index);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.v(companion, 8);
                j3_2 typographyKey3 = ThemeKeys.TYPOGRAPHY;
                ButtonComposables.Card(variant, modifier3, 36, ((ThemeTokens) ((ComposerImpl) composer).consume(typographyKey3)).getTextColor(), composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 0);
                return;
            }
            // Kinds 6 and 10 are identical: the int part of the Number element in the item string,
            // with a null modifier.
            case 6: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{((Number) items.get(index)).intValue()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Kinds 7 and 11 are identical paged rows that format the index and the String
            // element, with a null modifier.
            case 7: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                String str4 = (String) items.get(index);
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.paging_list_text, new Object[]{index, str4}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.item, new Object[]{((Number) items.get(index)).intValue()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 11: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                String str5 = (String) items.get(index);
                TextComposables.Text(ComposeRuntimeUtils.stringResource(R.string.paging_list_text, new Object[]{index, str5}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Kinds 16 to 24 and this method's default branch all draw the same image vector row.
            case 16: {
                // Each of these branches casts the element to h3.e_2 and passes changed flags 0 |
                // 0x1B0 = 432, with the trailing 8.
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 17: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 18: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 19: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 20: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 21: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 22: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 23: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            case 24: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
            // Through invoke only kind 25 arrives here, because invoke sends 25 to this method and
            // no case above matches it.
            default: {
                int $dirty2 = $dirty;
                if (($dirty & 0xE) == 0) {
                    $dirty2 = $dirty | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                }
                if (($dirty & 0x70) == 0) {
                    $dirty2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 0x2DB) == 146) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ItemComposables.ListItem((h3.e_2) items.get(index), null, androidx.compose.foundation.layout.a_2.v(companion, 8), 0L, composer, ($dirty2 & 0xE) >> 3 & 0xE | 0x1B0, 8);
                return;
            }
        }
    }

    /**
     * Arguments arrive boxed in the order scope, index, composer, changed flags; p2 and p4 are
     * unboxed with Number.intValue, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // This routing must agree with the cases in the two content methods: a kind sent to the
        // other method falls into that method's default branch and draws a different row or fails
        // a cast.
        switch (this.kind) {
            case 0:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 8:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 9:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 10:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 11:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 12:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 13:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 14:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 15:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 16:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 17:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 18:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 19:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 20:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 21:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 22:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 23:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 24:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 25:
                listItemContent((LazyListItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Kinds outside 0 to 25 land in itemContent and its Number-based default row.
            default:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
