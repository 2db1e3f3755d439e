// Stand-in for Material's SwipeableState (in package app.ui6): the current value of a swipeable
// and its offset, e, as a float state. The swipeable modifier (d2.s_2.n0) hands it its anchors,
// offset to value, and the offset rests on the current value's anchor; a fling (cc_2) settles it
// on one, without animation.
package app.ui6;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class SwipeableState {
    public final runtime.SnapshotState<Object> currentValue;
    public final t0.m_2 animationSpec;
    public final Function1 confirmStateChange;
    public final l2.MutableFloatState e = new l2.MutableFloatState(0f);
    public Map anchors = java.util.Collections.emptyMap();

    public SwipeableState(Object initialValue, t0.m_2 animationSpec, Function1 confirmStateChange) {
        this.currentValue = nj.u_2.e0(initialValue);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    public final Object e() {
        return currentValue.getValue();
    }

    /** Takes the anchors that the swipeable modifier gives, and rests the offset on the current value's. */
    public final void setAnchors(Map newAnchors) {
        if (newAnchors.isEmpty()) {
            throw new IllegalArgumentException("You must have at least one anchor.");
        }
        anchors = newAnchors;
        // With no anchor for the current value, the offset stays where it is, whereas Material's
        // requires the initial value to have an anchor.
        for (Object entry : newAnchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            if (anchor.getValue().equals(e())) {
                e.f(((Number) anchor.getKey()).floatValue());
                return;
            }
        }
    }

    /**
     * Settles after a fling on the next anchor in its direction (the nearest when it has no speed)
     * and takes that anchor's value when confirmStateChange agrees; else returns to the current
     * value's anchor.
     */
    public final void settle(float velocity) {
        float offset = e.e();
        Object target = null;
        float best = Float.POSITIVE_INFINITY;
        for (Object entry : anchors.entrySet()) {
            float key = ((Number) ((Map.Entry) entry).getKey()).floatValue();
            // Chooses by direction alone, without Material's thresholds or velocity threshold, and
            // moves without animation, so animationSpec is never read.
            float distance = velocity > 0 ? key - offset : velocity < 0 ? offset - key : Math.abs(key - offset);
            if (distance >= 0 && distance < best) {
                best = distance;
                target = ((Map.Entry) entry).getValue();
            }
        }
        if (target != null && !target.equals(e()) && Boolean.TRUE.equals(confirmStateChange.invoke(target))) {
            currentValue.setValue(target);
        }
        setAnchors(anchors);
    }
}
