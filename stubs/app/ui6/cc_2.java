// Stand-in for Material's nested scroll connection of a swipeable (renamed app.ui6.cc_2), over
// its state (qc_2) along the vertical axis: a drag upwards before the child scrolls, and what the
// child leaves after it, move the swipeable; a fling upwards while it is above its lowest anchor
// settles it first and is consumed whole, and the fling the child leaves settles it afterwards.
// Its fling before the child is suspending, with DismissContinuation as its state; nothing here
// suspends, as the state settles without animation.
package app.ui6;

import kotlin.coroutines.Continuation;

public final class cc_2 implements m3.NestedScrollConnection {
    private static final int DRAG = 1;

    public final qc_2 state;

    public cc_2(qc_2 state) {
        this.state = state;
    }

    @Override
    public long H(int source, long available) {
        float delta = c3.c_2.d(available);
        return delta < 0 && source == DRAG ? c3.c_2.pack(0f, state.performDrag(delta)) : c3.c_2.b;
    }

    @Override
    public long e0(int source, long consumed, long available) {
        return source == DRAG ? c3.c_2.pack(0f, state.performDrag(c3.c_2.d(available))) : c3.c_2.b;
    }

    @Override
    public Object L(long available, Continuation completion) {
        DismissContinuation frame;
        if (completion instanceof DismissContinuation && (((DismissContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DismissContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DismissContinuation(this, completion);
        }
        if (frame.label == 0) {
            float toFling = c3.c_2.d(available);
            if (!(toFling < 0 && state.e.e() > lowestAnchor())) {
                return n4.Velocity.b;
            }
            frame.savedValue = available;
            frame.label = 1;
            state.settle(toFling);
        }
        return frame.savedValue;
    }

    @Override
    public Object m(long consumed, long available, Continuation completion) {
        state.settle(c3.c_2.d(available));
        return available;
    }

    private float lowestAnchor() {
        float min = Float.POSITIVE_INFINITY;
        for (Object key : state.anchors.keySet()) {
            min = Math.min(min, ((Number) key).floatValue());
        }
        return min;
    }
}
