/*
 * Packs twenty small callbacks (opcodes 0 to 18 plus a default) into one arity-one Function1:
 * invoke switches on opcode and casts its argument and the four captured fields to what that
 * opcode needs. Some opcodes run inline, while others are forwarded to helpers grouped by argument
 * type: startEffect for disposable effects, fillLazyList for lazy-list contents, onAnimationFrame
 * for per-frame animation work and applySemantics for accessibility properties. The fields are set
 * once in a constructor and never reassigned, so one instance always runs the same body. The
 * caller must pass field values whose types match the chosen opcode, or a cast fails with
 * ClassCastException.
 */
package app.anim;

import androidx.compose.foundation.gestures.ScrollScope;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.ui2.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import runtime.FloatStateImpl;
import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.State;

import s4.ConstraintLayoutBaseScope.HorizontalAnchor;
import s4.ConstraintLayoutBaseScope.VerticalAnchor;

import platform.PlatformService;
import platform.UriOpener;

import screens.ScreenContent;

// A single Function1 whose body is chosen by opcode; the four captured values mean different things per opcode.
public final class CompositeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the body run by invoke: 0 and 3 go to onAnimationFrame, 5, 6 and 9 to startEffect,
     * 12 to 15 to fillLazyList, 18 and any unlisted value to applySemantics; 1, 2, 4, 7, 8, 10,
     * 11, 16 and 17 run inline.
     */
    public final int opcode;
    /**
     * The four captured values are read and cast per opcode; for example opcode 8 uses first as
     * the navigation host and fourth as a BooleanRef, while opcode 10 reads all four as layout
     * anchors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; super(1) declares arity one to the Kotlin Lambda base, matching
     * invoke's single argument.
     */
    public CompositeLambda(Object first, Object second, Object third, Object fourth, int opcode) {
        super(1);
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the setup of a disposable effect and returns the object that undoes it; opcodes 5 and 6
     * have their own cases and opcode 9 reaches the default branch.
     */
    public final runtime.EnumValueItem startEffect(runtime.EffectScope effectScope) {
        switch (opcode) {
            case 5: {
                input.InputService inputService = (input.InputService) first;
                // With no input service no session is opened, yet a TextFieldDisposable is still
                // returned, so the caller always gets a non-null result.
                if (inputService != null) {
                    app.editor.EditorState editorState = (app.editor.EditorState) second;
                    // A session is opened only while the editor is focused; it is stored on the
                    // editor state, with third as the text value and fourth as the IME options.
                    if (editorState.isFocused()) {
                        editorState.session = textinput.InputSessions.start(inputService, (textinput.TextValue) third,
                                editorState.editBuffer, (app.dispatch.ImeOptions) fourth, editorState.onSelectionUpdate,
                                editorState.onFocusChange);
                    }
                }
                return new textfield.TextFieldDisposable(0);
            }
            case 6: {
                popup.PopupView popupView = (popup.PopupView) first;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                // The popup view is added to the window with its own layout parameters before
                // update is called with second and fourth; the returned EffectDisposer keeps a
                // reference to the same view.
                popupView.windowManager.addView(popupView, layoutParams);
                popupView.update((kotlin.jvm.functions.Function0) second, (units.Direction) fourth);
                return new effects.EffectDisposer(popupView, 8);
            }
            default: {
                ktutil.KotlinSupport.checkParameter(effectScope, "$this$DisposableEffect");
                observers.ConfigurationObserver configurationObserver = (observers.ConfigurationObserver) first;
                MutableState state = (MutableState) second;
                // Two registrations happen here: an observer on the lifecycle held in third and
                // component callbacks on the context held in fourth; the returned
                // CallbacksDisposer is given the lifecycle, observer, context and callbacks
                // together.
                androidx.lifecycle.u_2 lifecycleObserver = new androidx.lifecycle.u_2(1, state, configurationObserver);
                callbacks.ConfigurationCallbacks componentCallbacks = new callbacks.ConfigurationCallbacks(configurationObserver);
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) third;
                lifecycle.a(lifecycleObserver);
                Context context = (Context) fourth;
                context.registerComponentCallbacks(componentCallbacks);
                return new callbacks.CallbacksDisposer(lifecycle, lifecycleObserver, context, componentCallbacks);
            }
        }
    }

    /**
     * Adds items to a lazy list; opcodes 12 and 13 fill a column, while 14 and the default (opcode
     * 15) fill a settings row from an array.
     */
    public final void fillLazyList(LazyListScope scope) {
        switch (opcode) {
            case 12: {
                ktutil.KotlinSupport.checkParameter(scope, "$this$LazyColumn");
                runtime.IntStateHolder countState = (runtime.IntStateHolder) first;
                // The item count depends on the current int state: a value below 3 gives 5 items,
                // anything else 3; e.g. 2 gives 5 and 3 gives 3. The state is read once here, so
                // the count changes only when this body runs again.
                int count = ((IntStateImpl) countState).getIntValue() < 3 ? 5 : 3;
                ScreenContent content = new ScreenContent(countState, (kotlinx.coroutines.CoroutineScope) second,
                        (app.ui6.ContextHolder) third, (Context) fourth, 1);
                layout.ItemSupport.items(scope, count, new t2.ComposableLambdaImpl(content, true, -2105252776));
                return;
            }
            case 13: {
                ktutil.KotlinSupport.checkParameter(scope, "$this$LazyColumn");
                // The list is read from the State in first at this moment and its size fixes the
                // item count; an empty list adds no items.
                List items = (List) ((State) first).getValue();
                State selectionState = (State) second;
                PlatformService platformService = (PlatformService) third;
                app.navhost.NavController navigationController = (app.navhost.NavController) fourth;
                keys.KeyLambdas mapper = keys.KeyLambdas.DEFAULT_MAPPER;
                int size = items.size();
                // Items are added with a null key and a contentType built from the default mapper
                // and the list; the same list is also captured by the item content.
                lists.IndexedItemLambda contentType = new lists.IndexedItemLambda(mapper, items, 25);
                ScreenContent content = new ScreenContent(items, selectionState, platformService, navigationController, 2);
                t2.ComposableLambdaImpl block = new t2.ComposableLambdaImpl(content, true, -632812321);
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(size, null, contentType, block);
                return;
            }
            case 14: {
                ktutil.KotlinSupport.checkParameter(scope, "$this$SettingsScrollableRow");
                settings.SettingOption[] options = (settings.SettingOption[]) first;
                lm.SettingsState settingsState = (lm.SettingsState) second;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) fourth;
                // One item per array entry, so an empty array adds nothing; this case and the
                // default differ only in the array type and the trailing flag 0 or 1 passed to
                // OptionKey and OptionItem.
                int length = options.length;
                settingsui.OptionKey optionKey = new settingsui.OptionKey(options, 0);
                settingsui.OptionItem optionItem = new settingsui.OptionItem(options, options, settingsState,
                        firstCallback, secondCallback, 0);
                t2.ComposableLambdaImpl block = new t2.ComposableLambdaImpl(optionItem, true, 1600639390);
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(length, null, optionKey, block);
                return;
            }
            default: {
                ktutil.KotlinSupport.checkParameter(scope, "$this$SettingsScrollableRow");
                settings.SettingVariant[] variants = (settings.SettingVariant[]) first;
                lm.SettingsState settingsState = (lm.SettingsState) second;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) fourth;
                int length = variants.length;
                settingsui.OptionKey optionKey = new settingsui.OptionKey(variants, 1);
                settingsui.OptionItem optionItem = new settingsui.OptionItem(variants, variants, settingsState,
                        firstCallback, secondCallback, 1);
                t2.ComposableLambdaImpl block = new t2.ComposableLambdaImpl(optionItem, true, 1600639390);
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(length, null, optionKey, block);
                return;
            }
        }
    }

    /**
     * Per-frame animation callback: opcode 0 runs the clamping branch and opcode 3 the scrolling
     * default branch.
     */
    public final void onAnimationFrame(FrameScope frame) {
        switch (opcode) {
            case 0: {
                ValueOwner owner = (ValueOwner) first;
                // The owner's internal state is synced from the frame first, then the frame value
                // is clamped by the owner.
                support.AnimationSupport.updateState(frame, owner.internalState);
                Object value = owner.clamp(frame.getValue());
                // If clamping changed the value, the clamped value is written to both the owner's
                // state and the outcome's finalValue, the optional callback in third runs, the
                // animation is cancelled and the BooleanRef in fourth is set; otherwise only the
                // callback runs. The callback therefore runs once per frame on both paths, and on
                // the clamped path before cancellation.
                if (!ktutil.KotlinSupport.areEqual(value, frame.getValue())) {
                    owner.internalState.state.setValue(value);
                    ((AnimationOutcome) second).finalValue.setValue(value);
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) third;
                    if (block != null) {
                        block.invoke(owner);
                    }
                    frame.cancelAnimation();
                    ((kotlin.jvm.internal.Ref.BooleanRef) fourth).element = true;
                } else {
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) third;
                    if (block != null) {
                        block.invoke(owner);
                    }
                }
                return;
            }
            default: {
                // Scrolls by the change since the last frame; e.g. last 10 and value 14.5 give a
                // delta of 4.5, and if scrollBy consumes 3.8 the gap of 0.7 exceeds 0.5 and the
                // animation stops, while 4.2 consumed (gap 0.3) lets it go on.
                float value = ((Number) frame.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) first;
                float delta = value - lastValue.element;
                float consumed = ((ScrollScope) second).scrollBy(delta);
                // lastValue is updated before the stop check, so it always holds the latest frame
                // value, and third receives the frame's velocity converted back from its vector
                // form.
                lastValue.element = ((Number) frame.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) third).element = ((Number) frame.converter.fromVector.invoke(frame.velocityVector)).floatValue();
                // Stop once noticeably less than the requested delta was consumed.
                if (Math.abs(delta - consumed) > 0.5F) {
                    frame.cancelAnimation();
                }
                return;
            }
        }
    }

    /**
     * Sets accessibility properties on the receiver; opcode 18 describes links and every other
     * opcode reaching here builds up to two labelled actions.
     */
    public final void applySemantics(app.semantics.SemanticsPropertyReceiver receiver) {
        switch (opcode) {
            case 18: {
                ktutil.KotlinSupport.checkParameter(receiver, "$this$semantics");
                List ranges = (List) first;
                // Exactly one link range: setRole is called with 0 and a click action is labelled
                // with the linked text; e.g. a range over "docs" gives the label "Link (docs)".
                if (ranges.size() == 1) {
                    semantics.SemanticsSetters.setRole(receiver, 0);
                    String label = "Link ("
                            + ((text.AnnotatedText) second).subSequence(((text.TextAnnotation) ranges.get(0)).start,
                                    ((text.TextAnnotation) ranges.get(0)).end).text
                            + ")";
                    lazy.LinkClickAction clickAction = new lazy.LinkClickAction(ranges, (kotlin.jvm.functions.Function1) third,
                            (UriOpener) fourth, 17);
                    app.semantics.SemanticsKey clickKey = semantics.ActionKeys.CLICK;
                    app.semantics.SemanticsAction accessibilityAction = new app.semantics.SemanticsAction(label, clickAction);
                    ((app.semantics.SemanticsBuilder) receiver).set(clickKey, accessibilityAction);
                } else {
                    // Zero or several ranges: each becomes a custom action whose label
                    // appendWithSuffix builds from "Link (", the range's text and ')'; with no
                    // ranges an empty action list is still stored.
                    Iterable iterable = (Iterable) ranges;
                    text.AnnotatedText annotatedText = (text.AnnotatedText) second;
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) third;
                    UriOpener uriOpener = (UriOpener) fourth;
                    // collectionSizeOrDefault returns the list size here because ranges is a List,
                    // so the ArrayList is sized to the number of actions.
                    ArrayList actions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (text.TextAnnotation range : (Iterable<text.TextAnnotation>) iterable) {
                        actions.add(new semantics.CustomAction(
                                constraints.ConstraintUtils.appendWithSuffix(new StringBuilder("Link ("),
                                        annotatedText.subSequence(range.start, range.end).text, ')'),
                                new lazy.LinkClickAction(range, onLinkClick, uriOpener, 18)));
                    }
                    app.reflect.Property[] properties = semantics.SemanticsSetters.PROPERTIES;
                    app.semantics.SemanticsKey customActionsKey = semantics.ActionKeys.CUSTOM_ACTIONS;
                    app.reflect.Property property = semantics.SemanticsSetters.PROPERTIES[21];
                    customActionsKey.setValue(receiver, actions);
                }
                return;
            }
            // Builds at most two custom actions, first then second, each added only when its label
            // is non-null; with both labels null an empty list is still stored.
            default: {
                ktutil.KotlinSupport.checkParameter(receiver, "$this$semantics");
                String firstLabel = (String) first;
                String secondLabel = (String) second;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) fourth;
                kotlin.collections.builders.ListBuilder actions = new kotlin.collections.builders.ListBuilder();
                if (firstLabel != null) {
                    actions.add(new semantics.CustomAction(firstLabel, firstAction));
                }
                if (secondLabel != null) {
                    actions.add(new semantics.CustomAction(secondLabel, secondAction));
                }
                // The builder is finalized by build before being stored under the custom-actions
                // key.
                kotlin.collections.builders.ListBuilder builtActions = support.ListSupport.build(actions);
                app.reflect.Property[] properties = semantics.SemanticsSetters.PROPERTIES;
                app.semantics.SemanticsKey customActionsKey = semantics.ActionKeys.CUSTOM_ACTIONS;
                app.reflect.Property property = semantics.SemanticsSetters.PROPERTIES[21];
                customActionsKey.setValue(receiver, builtActions);
                return;
            }
        }
    }

    /**
     * Dispatches on opcode; the locals index, grandParent and found start at 0 or null on each
     * call and are used by some inline cases, index as a loop counter in cases 1 and 4 and found
     * as a marker in cases 7 and 17.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        q3.LayoutCoordinates grandParent = null;
        Object found = null;
        switch (opcode) {
            case 0:
                onAnimationFrame((FrameScope) arg);
                return unit;
            case 1: {
                // Case 1 drives a group of child animations from a frame time in nanoseconds; if
                // the MutableState in first holds a State, that State's long value is used as play
                // time instead, though the clock start still comes from the frame time.
                long frameTimeNanos = ((Number) arg).longValue();
                State overrideState = (State) ((MutableState) first).getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTimeNanos;
                AnimationGroup group = (AnimationGroup) second;
                long startTime = group.startTimeNanos;
                vectors.ObjectVector animations = group.animations;
                // Restart the clock when it has not started yet or the duration scale changed.
                if (startTime == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) third).element
                        != support.AnimationSupport.durationScale(((kotlinx.coroutines.CoroutineScope) fourth).getCoroutineContext())) {
                    // Long.MIN_VALUE marks a clock that has not started. On a restart every child
                    // is flagged needsReset so its offset is rebased on the next pass, and third
                    // then caches the current scale so later frames restart only if the scale
                    // changes again.
                    group.startTimeNanos = frameTimeNanos;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        do {
                            ((ChildAnimation) content[i]).needsReset = true;
                        } while (++i < size);
                    }
                    ((kotlin.jvm.internal.Ref.FloatRef) third).element = support.AnimationSupport.durationScale(((kotlinx.coroutines.CoroutineScope) fourth).getCoroutineContext());
                }
                float scale = ((kotlin.jvm.internal.Ref.FloatRef) third).element;
                // A scale of 0 skips timing: each child jumps straight to its target value and
                // stays flagged for reset; isRunning is not written in this branch.
                if (scale == 0.0F) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            ChildAnimation child = (ChildAnimation) content[index];
                            Object target = child.animation.targetValue;
                            child.value.setValue(target);
                            child.needsReset = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale; e.g. start 1_000_000 and play time
                    // 3_000_000 give 4_000_000 with scale 0.5 and 1_000_000 with scale 2.
                    long scaledPlayTime = (long) ((playTime - group.startTimeNanos) / scale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int i = 0;
                        allFinished = true;
                        do {
                            ChildAnimation child = (ChildAnimation) content[i];
                            // Finished children are skipped and keep their last value; unfinished
                            // ones have pending set to false on every frame.
                            if (!child.isFinished) {
                                child.pending.state.setValue(Boolean.FALSE);
                                if (child.needsReset) {
                                    child.needsReset = false;
                                    // The offset makes a reset child start from zero: with scaled
                                    // time 4_000_000 at reset, its play time is 0 now and 500_000
                                    // once scaled time reaches 4_500_000.
                                    child.playTimeOffset = scaledPlayTime;
                                }
                                long childPlayTime = scaledPlayTime - child.playTimeOffset;
                                Object value = child.animation.getValueFromNanos(childPlayTime);
                                child.value.setValue(value);
                                TargetedAnimation targeted = child.animation;
                                targeted.getClass();
                                child.isFinished = constraints.ConstraintUtils.isFinishedAt(targeted, childPlayTime);
                            }
                            // allFinished stays true only if every child is finished, so an empty
                            // group also reports isRunning false.
                            if (!child.isFinished) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    group.isRunning.setValue(running);
                }
                return unit;
            }
            case 2:
                // Builds a GestureNode from the argument and the captured values, passed in the
                // order third, first, second, fourth; the constructor below fills third with the
                // default callback.
                return new gestures.GestureNode(arg, (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function0) first,
                        (AnimationSpecBase) second, (kotlin.jvm.functions.Function1) fourth);
            case 3:
                onAnimationFrame((FrameScope) arg);
                return unit;
            case 4: {
                // Places each measured child at the position with the same index, using the layout
                // direction of the measure scope in fourth; positions needs at least as many
                // entries as there are children.
                q3.PlacementScope placementScope = (q3.PlacementScope) arg;
                vectors.ObjectVector children = ((layout.RowMeasurement) first).children;
                layout.ChildPlacer placer = (layout.ChildPlacer) second;
                int[] positions = (int[]) third;
                q3.IntrinsicMeasureScope measureScope = (q3.MeasureScope) fourth;
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    do {
                        placer.place(placementScope, (layout.MeasuredChild) content[index], positions[index],
                                measureScope.getLayoutDirection());
                    } while (++index < size);
                }
                return unit;
            }
            case 5:
                return startEffect((runtime.EffectScope) arg);
            case 6:
                return startEffect((runtime.EffectScope) arg);
            case 7: {
                q3.LayoutCoordinates coordinates = (q3.LayoutCoordinates) arg;
                // Writes the left and top of the bounds computed for the coordinates into the
                // float states in first and second.
                runtime.FloatStateHolder leftState = (runtime.FloatStateHolder) first;
                geometry.Bounds bounds = androidx.compose.ui.layout.a_2.e(coordinates);
                float defaultValue = graphics.Defaults.value;
                ((FloatStateImpl) leftState).setFloatValue(bounds.left);
                runtime.FloatStateHolder topState = (runtime.FloatStateHolder) second;
                geometry.Bounds currentBounds = androidx.compose.ui.layout.a_2.e(coordinates);
                ((FloatStateImpl) topState).setFloatValue(currentBounds.top);
                // The right and top of the grandparent's bounds go to third and fourth only when
                // both a parent and a grandparent exist; otherwise those two states keep their
                // earlier values.
                q3.LayoutCoordinates parent = coordinates.getParent();
                if (parent != null) {
                    q3.LayoutCoordinates parentOfParent = parent.getParent();
                    if (parentOfParent != null) {
                        grandParent = parentOfParent.getCoordinates();
                        found = grandParent;
                    }
                }
                if (found != null) {
                    runtime.FloatStateHolder rightState = (runtime.FloatStateHolder) third;
                    runtime.FloatStateHolder outerTopState = (runtime.FloatStateHolder) fourth;
                    geometry.Bounds outerBounds = androidx.compose.ui.layout.a_2.e(grandParent);
                    ((FloatStateImpl) rightState).setFloatValue(outerBounds.right);
                    geometry.Bounds outerCurrentBounds = androidx.compose.ui.layout.a_2.e(grandParent);
                    ((FloatStateImpl) outerTopState).setFloatValue(outerCurrentBounds.top);
                }
                return unit;
            }
            case 8: {
                navigation.BackStackEntry entry = (navigation.BackStackEntry) arg;
                // The BooleanRef in fourth is set before the entry is added; the host then adds it
                // for the destination in second with the arguments in third and an empty list.
                ktutil.KotlinSupport.checkParameter(entry, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) fourth).element = true;
                ((navigation.NavigationHost) first).addEntry((navigation.Destination) second, (Bundle) third, entry,
                        kotlin.collections.EmptyList.INSTANCE);
                return unit;
            }
            case 9:
                return startEffect((runtime.EffectScope) arg);
            case 10: {
                constraint.ConstrainTarget target = (constraint.ConstrainTarget) arg;
                // Links top and bottom to the horizontal anchors in first and second and start and
                // end to the vertical anchors in third and fourth, all with zero margin, then sets
                // a spread dimension.
                ktutil.KotlinSupport.checkParameter(target, "$this$constrainAs");
                constraints.ConstraintUtils.linkHorizontal(target.top, (HorizontalAnchor) first, 0.0F, 6);
                constraints.ConstraintUtils.linkHorizontal(target.bottom, (HorizontalAnchor) second, 0.0F, 6);
                constraints.ConstraintUtils.linkVertical(target.start, (VerticalAnchor) third, 0.0F, 6);
                constraints.ConstraintUtils.linkVertical(target.end, (VerticalAnchor) fourth, 0.0F, 6);
                target.setSize(new androidx.constraintlayout.compose.Dimension(null, "spread"));
                return unit;
            }
            case 11: {
                Context context = (Context) arg;
                ktutil.KotlinSupport.checkParameter(context, "ctx");
                // Builds a preview view sized -1 by -1, which is
                // ViewGroup.LayoutParams.MATCH_PARENT in both directions, with the scale type from
                // second and the compatible implementation mode.
                cameraview.PreviewView previewView = new cameraview.PreviewView(context);
                previewView.setScaleType((cameraview.ScaleType) second);
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                previewView.setImplementationMode(cameraview.ImplementationMode.COMPATIBLE);
                Executor mainExecutor = corecontent.ContextCompat.getMainExecutor(context);
                ktutil.KotlinSupport.checkResult(mainExecutor, "getMainExecutor(...)");
                app.pending.PendingFuture future = (app.pending.PendingFuture) first;
                androidx.lifecycle.e0_2 lifecycleOwner = (androidx.lifecycle.e0_2) third;
                cameracore.CameraSelection cameraSelection = (cameracore.CameraSelection) fourth;
                // The listener, holding the future, the lifecycle owner in third, the view and the
                // camera selection in fourth, is registered on the main executor; the view is
                // returned at once without waiting for the future.
                future.addListener(new tasks.ListenerTask(future, lifecycleOwner, previewView, cameraSelection, 11), mainExecutor);
                return previewView;
            }
            case 12:
                fillLazyList((LazyListScope) arg);
                return unit;
            case 13:
                fillLazyList((LazyListScope) arg);
                return unit;
            case 14:
                fillLazyList((LazyListScope) arg);
                return unit;
            case 15:
                fillLazyList((LazyListScope) arg);
                return unit;
            case 16: {
                // Stores the new text value in the state in first right away, then launches a
                // TextChangeJob in the coroutine scope in second with the state in third, the
                // context in fourth and the same value.
                textinput.TextValue textValue = (textinput.TextValue) arg;
                ktutil.KotlinSupport.checkParameter(textValue, "it");
                ((MutableState) first).setValue(textValue);
                ktutil.KotlinSupport.launchJob((kotlinx.coroutines.CoroutineScope) second, null, 0,
                        new jobs.TextChangeJob((MutableState) third, (Context) fourth, textValue, null), 3);
                return unit;
            }
            case 17: {
                // Maps the packed position to a text offset using the layout held in first; with
                // no layout yet the tap does nothing.
                long position = ((app.geometry.PackedValue) arg).packed;
                app.text.TextLayout textLayout = (app.text.TextLayout) ((MutableState) first).getValue();
                if (textLayout != null) {
                    text.AnnotatedText annotatedText = (text.AnnotatedText) second;
                    kotlin.jvm.functions.Function1 onLinkClick = (kotlin.jvm.functions.Function1) third;
                    UriOpener uriOpener = (UriOpener) fourth;
                    int offset = textLayout.getOffsetForPosition(position);
                    // Only the first annotation at that offset is checked, and only a "url" tag
                    // acts: the callback in third receives the URL when non-null and found then
                    // marks it handled; otherwise the UriOpener in fourth opens the URL.
                    text.TextAnnotation annotation = (text.TextAnnotation) kotlin.collections.CollectionsKt.firstOrNull(annotatedText.getAnnotations(offset, offset));
                    if (annotation != null && ktutil.KotlinSupport.areEqual(annotation.tag, "url")) {
                        String url = (String) annotation.item;
                        if (onLinkClick != null) {
                            onLinkClick.invoke(url);
                            found = unit;
                        }
                        if (found == null) {
                            ((platform.AndroidUriOpener) uriOpener).openUri(url);
                        }
                    }
                }
                return unit;
            }
            case 18:
                applySemantics((app.semantics.SemanticsPropertyReceiver) arg);
                return unit;
            default:
                applySemantics((app.semantics.SemanticsPropertyReceiver) arg);
                return unit;
        }
    }

    /**
     * Builds opcode 2, storing the action in first, the config in second, the default callback in
     * third and the given callback in fourth.
     */
    public CompositeLambda(AnimationConfig config, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        super(1);
        handlers.DefaultCallbacks defaultCallback = handlers.DefaultCallbacks.DEFAULT;
        opcode = 2;
        third = defaultCallback;
        first = action;
        second = config;
        fourth = callback;
    }

    /**
     * Builds opcode 8, storing host, destination, arguments and the handled flag in first to
     * fourth.
     */
    public CompositeLambda(kotlin.jvm.internal.Ref.BooleanRef handled, navigation.NavigationHost host,
            navigation.Destination destination, Bundle arguments) {
        super(1);
        opcode = 8;
        fourth = handled;
        first = host;
        second = destination;
        third = arguments;
    }
}
