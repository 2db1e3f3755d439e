/*
 * A zero-argument function object whose kind picks the action. Kinds 0 and 1, and any kind other
 * than 2 or 3, run a side effect through runAction and return Unit. Kind 2 reports a swipe
 * position as a Boolean, and kind 3 computes the offset of the selector dot on a clock dial.
 */
package app.compose2;

import kotlin.Unit;

import material.ClockState;
import material.DotSizes;

import platform.HostView;

import tokens.ClockTokens;

public final class FocusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object target;
    public final boolean flag;

    public FocusLambda(Object target, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = target;
        this.flag = z;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0: {
                BackCallback backCallback = (BackCallback) this.target;
                // Stores the enabled flag and then notifies the change listener if one is set.
                backCallback.enabled = this.flag;
                kotlin.jvm.functions.Function0 listener = backCallback.enabledChanged;
                if (listener != null) {
                    listener.invoke();
                    break;
                }
                break;
            }
            case 1:
                // Kind 1 clears focus only when the flag is set; false does nothing.
                if (this.flag) {
                    ((focusing.FocusHandle) this.target).clear();
                    break;
                }
                break;
            default:
                HostView hostView = (HostView) this.target;
                // Any other kind clears the host view's focus when the flag is set and requests
                // focus when it is not.
                if (this.flag) {
                    hostView.clearFocus();
                } else {
                    hostView.requestFocus();
                    return;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        boolean isAtEnd = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                runAction();
                break;
            case 2:
                // True when the flag is set or the anchor fraction exceeds one half; exactly 0.5
                // without the flag gives false.
                if (this.flag || ((drawer.SwipeState) this.target).anchor.fraction() > 0.5f) {
                    isAtEnd = true;
                }
                return Boolean.valueOf(isAtEnd);
            case 3:
                // Places the selector dot on the dial at the current angle.
                ClockState clockState = (ClockState) this.target;
                boolean active = ((Boolean) clockState.active.getValue()).booleanValue();
                float halfSelector = ClockTokens.selectorSize / 2;
                // The active radius is chosen only when the flag and active state both hold and
                // selection() is 0; subtracting and then adding half the selector size leaves that
                // radius as chosen.
                float radius = (this.flag && active && clockState.selection() == 0 ? DotSizes.activeRadius : DotSizes.inactiveRadius) - halfSelector + halfSelector;
                float angle = ((Number) clockState.angle.value()).floatValue();
                float coneRadius = ClockTokens.dialSize / 2;
                // The angle is in radians around a center at half the dial size: radius 10, dial
                // 100 and angle 0 place the dot at (60, 50).
                float dotXOffsetPx = (((float) Math.cos(angle)) * radius) + coneRadius;
                float dotYOffsetPx = (radius * ((float) Math.sin(angle))) + coneRadius;
                long off = intoffsets.IntOffsets.pack(dotXOffsetPx, dotYOffsetPx);
                return new units.PackedOffset(off);
            default:
                runAction();
                break;
        }
        return unit;
    }

    /**
     * Same as the other constructor, with flag and target swapped in the parameter list.
     */
    public FocusLambda(boolean z, Object target, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = target;
    }
}
