// Stand-in for Material's nested scroll connection of a swipeable (renamed app.ui6.cc_2), over its
// state (SwipeableState): only its fling before the child (L), which DismissContinuation re-enters. A fling
// upwards while the swipeable is above its lowest anchor settles it and is consumed whole; nothing
// here suspends, as the state settles without animation. Nothing dispatches nested scrolls here,
// so the other callbacks are left out.
package app.ui6;

import kotlin.coroutines.Continuation;

public final class cc_2 {
    public final SwipeableState state;

    public cc_2(SwipeableState state) {
        this.state = state;
    }

    public Object L(long available, Continuation completion) {
        DismissContinuation frame;
        if (completion instanceof DismissContinuation && (((DismissContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DismissContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DismissContinuation(this, completion);
        }
        if (frame.label == 0) {
            float toFling = c3.Offset.d(available);
            if (!(toFling < 0 && state.e.e() > lowestAnchor())) {
                return n4.Velocity.b;
            }
            frame.savedValue = available;
            frame.label = 1;
            state.settle(toFling);
        }
        return frame.savedValue;
    }

    private float lowestAnchor() {
        float min = Float.POSITIVE_INFINITY;
        for (Object key : state.anchors.keySet()) {
            min = Math.min(min, ((Number) key).floatValue());
        }
        return min;
    }
}
