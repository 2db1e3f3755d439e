/*
 * Bundles three composable bodies into one Function2, chosen by kind and fed from six untyped
 * slots whose meaning depends on that kind. Kind 0 renders one keyed child of a transition: it
 * remembers a slide config, enter and exit states and a depth, keeps those states in step with the
 * transition's target and current values, then hands the child to TransitionLayouts.content. Kind
 * 1 lays out a sheet sized from screen metrics, and any other kind renders a button that starts a
 * LaunchAction. invoke only unpacks the composer and flags and delegates to render.
 */
package app.animation;

import android.content.Context;

import actions.LaunchAction;

import app.anim.TransitionTarget;
import anim.ValueConverter;
import anim.VisibilityScope;

import composer.ComposerDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import helpers.ComposerGroups;

import kotlin.jvm.internal.Lambda;

import layout.TransitionModifier;

import measure.ContentBody;

import modifier.EmptyModifier;
import x2.Modifier;

import l2.Composer;
import runtime.IntState;
import runtime.MutableState;
import runtime.SlotComposer;
import runtime.State;

import nj.ComposeRuntimeUtils;

import saveable.StateHolder;

import app.ui.internal.ScrollState;

import app.ui8.ComposeLiteralsB;

import slots.SlotMarker;

import tasks.TaskScope;

import transition.TransitionLayouts;

import app.ui3.SliderState;
import ui3.SnackbarState;

import ui6.ScreenMetrics;
import ui6.SheetLayout;

import n4.Density;
import vm.ComposableListA;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render; 0 and 1 are explicit, and every other value takes the default
     * button branch.
     */
    public final int kind;
    /**
     * Slot contents per kind: kind 0 holds content key, TransitionTarget, ContentScope,
     * StateHolder, four-argument content and a Function1 transition spec; kind 1 holds visibility
     * scope, state, scroll state, screen metrics, modifier and sheet content; the default holds a
     * boolean State, then task scope, voice query state, snackbar state, Context and slider state.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    /**
     * super(2) declares an arity of two to match Function2; the trailing int becomes kind.
     */
    public AnimatedContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.kind = i;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot4 = obj4;
        this.slot5 = obj5;
        this.slot6 = obj6;
    }

    /**
     * Receives the composer and the changed flags from invoke; each branch either draws its
     * content or, when the flags allow it and the composer is skipping, jumps to the end of its
     * group.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // (i & 11) == 2: nothing changed, so the group may be skipped
                if ((i & 11) != 2 || !((SlotComposer) composer).isSkipping()) {
                    Object contentKey = this.slot1;
                    TransitionTarget transition = (TransitionTarget) this.slot2;
                    // The remembered config is keyed on whether this child is the target, not on
                    // the key itself, so it is rebuilt only when the child flips between being the
                    // target and not.
                    Boolean isTargetKey = Boolean.valueOf(ComposableListA.areEqual(contentKey, transition.target()));
                    Function1 transitionSpec = (Function1) this.slot6;
                    ContentScope contentScope = (ContentScope) this.slot3;
                    SlotComposer slotComposer = (SlotComposer) composer;
                    slotComposer.startGroup(1157296644);
                    boolean keyChanged = slotComposer.changed(isTargetKey);
                    Object rememberedConfig = slotComposer.rememberedValue();
                    SlotMarker empty = ComposerDefaults.EMPTY;
                    // rememberedValue returns EMPTY on first composition, so the transition spec
                    // is called at least once even if the flag never changes.
                    if (keyChanged || rememberedConfig == empty) {
                        rememberedConfig = (SlideConfig) transitionSpec.invoke(contentScope);
                        slotComposer.updateRememberedValue(rememberedConfig);
                    }
                    slotComposer.end(false);
                    SlideConfig slideConfig = (SlideConfig) rememberedConfig;
                    StateHolder stateHolder = (StateHolder) this.slot4;
                    Function4 content = (Function4) this.slot5;
                    // The enter state is created once, seeded with the config's enter value; later
                    // configs do not replace it, and only the updates below change it.
                    Object rememberedEnter = ComposerGroups.rememberedAfterGroups(slotComposer, -423710595, -492369756);
                    if (rememberedEnter == empty) {
                        rememberedEnter = ComposeRuntimeUtils.mutableStateOf(slideConfig.enter);
                        slotComposer.updateRememberedValue(rememberedEnter);
                    }
                    slotComposer.end(false);
                    MutableState enterState = (MutableState) rememberedEnter;
                    slotComposer.startGroup(-492369756);
                    Object rememberedExit = slotComposer.rememberedValue();
                    if (rememberedExit == empty) {
                        // The exit state starts at ItemRecord.NONE, meaning no exit applied yet.
                        rememberedExit = ComposeRuntimeUtils.mutableStateOf(ItemRecord.NONE);
                        slotComposer.updateRememberedValue(rememberedExit);
                    }
                    slotComposer.end(false);
                    MutableState exitState = (MutableState) rememberedExit;
                    slotComposer.startGroup(-492369756);
                    Object rememberedDepth = slotComposer.rememberedValue();
                    if (rememberedDepth == empty) {
                        // depth is read from the config only once. Later changes to
                        // slideConfig.offset do not reach this entry.
                        rememberedDepth = slideConfig.offset.value();
                        slotComposer.updateRememberedValue(rememberedDepth);
                    }
                    slotComposer.end(false);
                    float depth = ((Number) rememberedDepth).floatValue();
                    // Compared afresh on each recomposition, unlike the remembered flag, to steer
                    // the state updates below.
                    boolean isTarget = ComposableListA.areEqual(transition.target(), contentKey);
                    ItemRecord exit;
                    // Target equal to current means the transition has settled: both sides reset
                    // to NONE so the next transition starts clean.
                    if (ComposableListA.areEqual(transition.target(), transition.current())) {
                        MapNodeScope noEnter = MapNodeScope.NONE;
                        Object key = TransitionBuilders.KEY;
                        enterState.setValue(noEnter);
                        exit = ItemRecord.NONE;
                        exitState.setValue(exit);
                    } else {
                        Object key = TransitionBuilders.KEY;
                        // Each side is filled only while it is NONE, so the config's enter or exit
                        // is added once per transition; e.g. a child that stops being the target
                        // gets NONE plus slideConfig.exit, and later recompositions leave it alone
                        // until the reset above.
                        if (isTarget) {
                            if (ComposableListA.areEqual((MapNodeScope) enterState.getValue(), MapNodeScope.NONE)) {
                                enterState.setValue(((MapNodeScope) enterState.getValue()).plus(slideConfig.enter));
                            }
                        } else if (ComposableListA.areEqual((ItemRecord) exitState.getValue(), ItemRecord.NONE)) {
                            exit = ((ItemRecord) exitState.getValue()).plus(slideConfig.exit);
                            exitState.setValue(exit);
                        }
                    }
                    slotComposer.startGroup(-492369756);
                    Object rememberedModifier = slotComposer.rememberedValue();
                    // Remembered with the key it was created for, so the same modifier instance
                    // survives recompositions of this child.
                    if (rememberedModifier == empty) {
                        rememberedModifier = new ContentTransitionModifier(contentKey);
                        slotComposer.updateRememberedValue(rememberedModifier);
                    }
                    slotComposer.end(false);
                    ContentTransitionModifier transitionModifier = (ContentTransitionModifier) rememberedModifier;
                    MapNodeScope enterValue = (MapNodeScope) enterState.getValue();
                    ItemRecord exitValue = (ItemRecord) exitState.getValue();
                    // Stays EmptyModifier when neither the enter nor the exit data has an entry
                    // under TransitionBuilders.KEY.
                    Modifier extraModifier = EmptyModifier.INSTANCE;
                    // The remembered depth is wrapped in a DepthMeasure and chained before the
                    // transition modifier.
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.j(extraModifier, new DepthMeasure(depth, 0)).then(transitionModifier);
                    TransitionModifier entry;
                    // prefer the modifier of the active side, fall back to the other side
                    if (isTarget) {
                        MapNodeScope currentEnter = (MapNodeScope) enterState.getValue();
                        Object converter = androidx.compose.animation.c_2.a;
                        Object key = TransitionBuilders.KEY;
                        entry = (TransitionModifier) currentEnter.data.modifiers.get(key);
                        if (entry == null) {
                            // Looked up in the exit data only when the enter data has no entry
                            // under the key.
                            entry = (TransitionModifier) ((ItemRecord) exitState.getValue()).data.modifiers.get(key);
                            if (entry != null) {
                                extraModifier = entry;
                            }
                        } else {
                            extraModifier = entry;
                        }
                    } else {
                        ItemRecord currentExit = (ItemRecord) exitState.getValue();
                        Object converter = androidx.compose.animation.c_2.a;
                        Object key = TransitionBuilders.KEY;
                        // Mirror of the target branch: exit data first, enter data as fallback.
                        entry = (TransitionModifier) currentExit.data.modifiers.get(key);
                        if (entry == null) {
                            entry = (TransitionModifier) ((MapNodeScope) enterState.getValue()).data.modifiers.get(key);
                            if (entry != null) {
                                extraModifier = entry;
                            }
                        } else {
                            extraModifier = entry;
                        }
                    }
                    Modifier combinedModifier = layoutModifier.then(extraModifier);
                    TargetFilter targetFilter = new TargetFilter(isTarget, contentScope, transition);
                    // The child body runs through a remembered composable lambda wrapping
                    // ContentBody; StateUpdater is given the exit state object itself rather than
                    // its value.
                    TransitionLayouts.content(transition, new TargetComparator(contentKey, 0), combinedModifier, enterValue, exitValue, new StateUpdater(exitState), targetFilter, ComposeRuntimeUtils.composableLambda(slotComposer, -1356353907, new ContentBody(stateHolder, contentKey, contentScope, content)), slotComposer, 12582912, 0);
                    slotComposer.end(false);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((i & 11) != 2 || !((SlotComposer) composer).isSkipping()) {
                    VisibilityScope visibilityScope = (VisibilityScope) this.slot1;
                    MutableState state = (MutableState) this.slot2;
                    ScrollState scrollState = (ScrollState) this.slot3;
                    ScreenMetrics screenMetrics = (ScreenMetrics) this.slot4;
                    Modifier modifier = (Modifier) this.slot5;
                    // Height and width are read from IntState holders in the metrics on each
                    // recomposition and converted with the metrics' density before shaping the
                    // modifier.
                    int height = ((IntState) screenMetrics.height).intValue();
                    Density density = screenMetrics.density;
                    SheetLayout.sheet(visibilityScope, state, scrollState, androidx.compose.foundation.layout.e_2.v(androidx.compose.foundation.layout.e_2.k(modifier, 0.0f, density.toDp(height), 1), density.toDp(((IntState) screenMetrics.width).intValue())), (Function3) this.slot6, composer, 48, 0);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((SlotComposer) composer).isSkipping()) {
                    // slot1 is not passed to the action; its State value is read here and given to
                    // button as a Boolean argument.
                    TaskScope taskScope = (TaskScope) this.slot2;
                    MutableState currentVoiceQuery = (MutableState) this.slot3;
                    SnackbarState snackbarState = (SnackbarState) this.slot4;
                    Context context = (Context) this.slot5;
                    SliderState sliderState = (SliderState) this.slot6;
                    // LaunchAction captures the task scope, query state, snackbar state, context
                    // and slider state, with 1 as its last argument; ComposeLiteralsB.content
                    // supplies the button body.
                    ComposeRuntimeUtils.button(new LaunchAction(taskScope, currentVoiceQuery, snackbarState, context, sliderState, 1), null, (Boolean) ((State) this.slot1).getValue(), null, null, null, null, null, null, ComposeLiteralsB.content, composer, 805306368, 506);
                } else {
                    ((SlotComposer) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Every kind takes the same path: cast the composer, unbox the flags from a Number, and return
     * Unit after render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
