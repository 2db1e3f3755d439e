/*
 * Recomposition entry that re-invokes xo.j_2.g with every captured value and the given composer.
 * The int argument is read and ignored, and the call returns Unit. Nothing is computed here beyond
 * the flag adjustments, so the captured values fully decide what xo.j_2.g receives.
 */
package app.state.tasks;

import java.util.Set;

import l2.Composer;

import app.ui6.SwipeableState;

import kotlin.jvm.functions.Function3;

public final class SwipeToDismissWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x2.Modifier modifier, contentModifier;
    public final boolean enabled, showStart, showEnd, isStatic;
    public final app.anim.ButtonParams dismissState;
    public final Set directions;
    public final Function3 startContent, endContent;
    public final wo.a_2 onDismiss, onStartClick, onEndClick;
    public final String startLabel, endLabel;
    public final l1.CornerBasedShape shape;
    public final float elevation, startThreshold, endThreshold;
    /**
     * Four flag words forwarded at the end of the call. The first three pass through d2.r_2.N, the
     * first after ORing in 1, and the fourth is passed unchanged.
     */
    public final int changedFlags, changedFlags2, changedFlags3, changedFlags4;
    public final Function3 contentSlot;
    public final SwipeableState swipeState;
    /**
     * Passed on as startColor first and later backgroundColor, iconTint, textColor, not in
     * declaration order.
     */
    public final long backgroundColor, textColor, iconTint, startColor;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Parameters follow the order used in the call below, which differs from the field
     * declarations. Many neighbours share a type, so reordering either side would misalign values
     * without a compile error.
     */
    public SwipeToDismissWrapper(x2.Modifier modifier, boolean enabled, wo.a_2 onStartClick, String startLabel, wo.a_2 onEndClick,
                                 String endLabel, wo.a_2 onDismiss, boolean isStatic, boolean showStart,
                                 boolean showEnd, l1.CornerBasedShape shape, app.anim.ButtonParams dismissState, float startThreshold, float endThreshold,
                                 Set directions, long startColor, x2.Modifier contentModifier, float elevation, long backgroundColor,
                                 long iconTint, long textColor, kotlinx.coroutines.CoroutineScope scope, SwipeableState swipeState,
                                 Function3 startContent, Function3 endContent, Function3 contentSlot,
                                 int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onStartClick = onStartClick;
        this.startLabel = startLabel;
        this.onEndClick = onEndClick;
        this.endLabel = endLabel;
        this.onDismiss = onDismiss;
        this.isStatic = isStatic;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.shape = shape;
        this.dismissState = dismissState;
        this.startThreshold = startThreshold;
        this.endThreshold = endThreshold;
        this.directions = directions;
        this.startColor = startColor;
        this.contentModifier = contentModifier;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.scope = scope;
        this.swipeState = swipeState;
        this.startContent = startContent;
        this.endContent = endContent;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets bit 0 of the first flag word, so changedFlags 0x10 reaches N as 0x11, while
        // changedFlags4 bypasses N. Same-typed neighbours, such as the three booleans or the four
        // longs, would still compile if swapped, so this order must match the constructor's.
        xo.j_2.g(this.modifier, this.enabled, this.onStartClick, this.startLabel, this.onEndClick, this.endLabel, this.onDismiss,
                this.isStatic, this.showStart, this.showEnd, this.shape, this.dismissState, this.startThreshold, this.endThreshold,
                this.directions, this.startColor, this.contentModifier, this.elevation, this.backgroundColor, this.iconTint,
                this.textColor, this.scope, this.swipeState, this.startContent, this.endContent, this.contentSlot, composer,
                d2.r_2.N(this.changedFlags | 1), d2.r_2.N(this.changedFlags2), d2.r_2.N(this.changedFlags3), this.changedFlags4);
        return kotlin.Unit.INSTANCE;
    }
}
