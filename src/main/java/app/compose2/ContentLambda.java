/*
 * A function object whose integer kind picks its behavior, with five untyped slots read according
 * to that kind. Kinds 0 and 3 run as effect setup: they register an activity launcher or attach a
 * popup window, and return a DisposableTask that undoes it. Kind 1 draws a text cursor and kind 2
 * toggles an expanded flag and starts a scroll job. Kind 4 navigates to a back-stack entry, and
 * any other kind builds a navigation transition spec.
 */
package app.compose2;

import android.os.Bundle;

import kotlin.Unit;

import collections.EmptyList;

import drawing.DrawScope;

import geometry.Bounds;
import geometry.Sizes;

import graphics.ComposeColors;

import java.util.List;
import java.util.Map;

import lambda.BoolRef;
import lambda.IntRef;

import material.ExpandedState;
import material.ScrollJob;
import material.TargetState;

import navigation.Navigator;

import popup.PopupOptions;
import popup.PopupView;

import runtime.EffectScope;
import runtime.EnumValueItem;
import runtime.MutableState;
import runtime.ReadableState;

import support.ThemeColors;

import textfield.CursorDefaults;
import textfield.LayoutHolder;
import textfield.TextFieldState;

import textinput.OffsetMapping;
import textinput.TextValue;

import textlayout.TextLayout;
import textlayout.TextRanges;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;
import transitions.TransitionScopeImpl;
import transitions.TransitionSpec;
import transitions.Transitions;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Each slot is cast to the type the chosen branch expects, so a kind paired with the wrong
     * slots fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * invoke calls this only for kinds 0 and 3; any kind other than 0 takes the popup branch.
     */
    public final EnumValueItem createContent(EffectScope scope) {
        switch (this.kind) {
            case 0:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.first;
                result.ResultRegistry registry = (result.ResultRegistry) this.second;
                String str = (String) this.third;
                support.Contract contract = (support.Contract) this.fourth;
                ReadableState callbackState = (ReadableState) this.fifth;
                // Registers under the key in third, with the contract and a callback reading the
                // state in fifth, and stores the launcher so ActivityLauncher.launch stops
                // throwing.
                activityLauncher.launcher = registry.register(str, contract, new StateCallback(callbackState, 0));
                return new DisposableTask(activityLauncher, 0);
            default:
                PopupView popupView = (PopupView) this.first;
                // The popup is added to the window before update applies the dismiss callback,
                // options, test tag and direction; kind 13 disposal removes it again.
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.update((kotlin.jvm.functions.Function0) this.second, (PopupOptions) this.fourth, (String) this.third, (units.Direction) this.fifth);
                return new DisposableTask(popupView, 13);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return createContent((EffectScope) obj);
            case 1:
                // Draws the cursor line at the selection start, kept inside the drawing bounds.
                DrawScope drawWithCache = (DrawScope) ((cachedraw.CacheScope) obj);
                motion.Animatable cursorAlpha = (motion.Animatable) this.first;
                // Content is drawn first, so when the clamped alpha is 0 the method returns having
                // drawn only the content; e.g. 1.3 clamps to 1 and -0.2 to 0.
                drawWithCache.drawContent();
                float floatValue = ((Number) cursorAlpha.value()).floatValue();
                float progress = ThemeColors.clamp(floatValue, 0.0f, 1.0f);
                if (progress == 0.0f) {
                    return unit;
                }
                OffsetMapping offsetMapping = (OffsetMapping) this.second;
                TextValue textValue = (TextValue) this.third;
                TextFieldState fieldState = (TextFieldState) this.fourth;
                ComposeColors cursorBrush = (ComposeColors) this.fifth;
                long xPx = textValue.selection;
                int marker = TextRanges.marker;
                // The high 32 bits of the packed selection give its start, which is mapped to a
                // transformed offset before the cursor rect is looked up.
                int length = offsetMapping.originalToTransformed((int) (xPx >> 32));
                LayoutHolder layoutHolder = fieldState.layoutResult();
                TextLayout paragraph = layoutHolder == null ? null : layoutHolder.layout;
                // Without a text layout the rect is all zeros, so the cursor ends up at x equal to
                // half the caret width with zero height.
                Bounds selectionPath = paragraph != null ? paragraph.cursorRect(length) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                float caretWidthPx = drawWithCache.toPx(CursorDefaults.width);
                float caretHalfWidth = caretWidthPx / 2;
                // Centers the stroke on the rect's left edge and keeps it within half a caret
                // width of each side: width 100 and caret 2 turn left 99.5 into 100.5, capped to
                // 99. The lower bound is applied last, so it wins when the area is narrower than
                // the caret.
                float f = selectionPath.left + caretHalfWidth;
                float length2 = Sizes.width(drawWithCache.size()) - caretHalfWidth;
                if (f > length2) {
                    f = length2;
                }
                if (f < caretHalfWidth) {
                    f = caretHalfWidth;
                }
                // Both points share x, giving a vertical line from the rect's top to its bottom,
                // drawn with the brush in fifth at the clamped alpha.
                long caretStart = offsets.Offsets.pack(f, selectionPath.top);
                long caretEnd = offsets.Offsets.pack(f, selectionPath.bottom);
                cachedraw.DrawUtil.drawLine(drawWithCache, cursorBrush, caretStart, caretEnd, caretWidthPx, progress, 432);
                return unit;
            case 2:
                int amount = ((Number) obj).intValue();
                MutableState expanded = (MutableState) this.second;
                // Flips the expanded state, then launches a ScrollJob in the scope in first with
                // the scroll state, the given amount, the animation spec and the target state.
                expanded.setValue(!ExpandedState.isExpanded(expanded));
                helpers.Util.launch((kotlinx.coroutines.CoroutineScope) this.first, null, 0, new ScrollJob(
                    (scroll.ScrollState) this.third,
                    amount,
                    (animation.AnimationSpec) this.fourth, (TargetState) this.fifth, null
                ), 3);
                return unit;
            case 3:
                return createContent((EffectScope) obj);
            case 4:
                navigation.BackStackEntry entry = (navigation.BackStackEntry) obj;
                helpers.Util.checkNotNull(entry, "entry");
                BoolRef handled = (BoolRef) this.first;
                // Marks the callback as handled before navigating, whether or not the entry is
                // found.
                handled.value = true;
                List list = (List) this.second;
                int index = list.indexOf(entry);
                List entries;
                // A missing entry navigates with no entries. Otherwise the entries from the stored
                // start through the entry are passed and the start moves past it: start 2 and
                // index 4 give items 2 to 4 and a new start of 5. subList throws if the start
                // exceeds index + 1.
                if (index == -1) {
                    entries = EmptyList.INSTANCE;
                } else {
                    IntRef startIndex = (IntRef) this.third;
                    int originalIndex = startIndex.value;
                    int endIndex = index + 1;
                    entries = list.subList(originalIndex, endIndex);
                    startIndex.value = endIndex;
                }
                ((Navigator) this.fourth).navigate(entry.destination, (Bundle) this.fifth, entry, entries);
                return unit;
            default:
                TransitionScope target = (TransitionScope) obj;
                List visibleEntries = (List) ((ReadableState) this.fifth).getValue();
                // Only a transition whose initial entry is still visible gets a spec; otherwise
                // both enter and exit are NONE.
                if (visibleEntries.contains(((TransitionScopeImpl) target).initialState())) {
                    Map warpMap = (Map) this.first;
                    Float warpFactor = (Float) warpMap.get(((navigation.BackStackEntry) ((TransitionScopeImpl) target).initialState()).id);
                    float warpAmount = 0.0f;
                    if (warpFactor != null) {
                        warpAmount = warpFactor;
                    } else {
                        warpMap.put(((navigation.BackStackEntry) ((TransitionScopeImpl) target).initialState()).id, 0.0f);
                    }
                    // An initial entry with no stored value gets 0 recorded. Changing entries
                    // shifts the value by one, down on a pop and up otherwise, and stores it for
                    // the target: initial 2 gives 3 on a push and 1 on a pop, and the same id
                    // keeps 2.
                    if (!helpers.Util.areEqual(((navigation.BackStackEntry) ((TransitionScopeImpl) target).targetState()).id, ((navigation.BackStackEntry) ((TransitionScopeImpl) target).initialState()).id)) {
                        if (((Boolean) ((navanimation.NavHostState) this.second).isPop.getValue()).booleanValue()) {
                            warpAmount -= 1.0f;
                        } else {
                            warpAmount += 1.0f;
                        }
                    }
                    warpMap.put(((navigation.BackStackEntry) ((TransitionScopeImpl) target).targetState()).id, Float.valueOf(warpAmount));
                    return new TransitionSpec((EnterSpec) ((kotlin.jvm.functions.Function1) this.third).invoke(target), (ExitSpec) ((kotlin.jvm.functions.Function1) this.fourth).invoke(target), warpAmount, 8);
                }
                return Transitions.combine(EnterSpec.NONE, ExitSpec.NONE);
        }
    }

    /**
     * Fixes kind 3; the test tag goes to third and the options to fourth, matching the slots the
     * popup branch of createContent reads.
     */
    public ContentLambda(PopupView popupView, kotlin.jvm.functions.Function0 onDismiss, PopupOptions options, String testTag, units.Direction direction) {
        super(1);
        this.kind = 3;
        this.first = popupView;
        this.second = onDismiss;
        this.fourth = options;
        this.third = testTag;
        this.fifth = direction;
    }
}
