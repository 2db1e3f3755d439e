/*
 * No-argument action with two behaviours chosen by mode. Modes 0 and 1 may launch a coroutine that
 * acts on a fully revealed SwipeableState, then return the Boolean from the callback. Other modes
 * bring a g2.l_2 controller in line with a target gesture flag and two float values.
 */
package app.state.tasks;

import l2.MutableFloatState;

import app.ui6.SwipeableState;

/**
 * Field types depend on mode. Modes 0 and 1 read state as SwipeableState, nestedScroll as a kotlinx.coroutines.CoroutineScope and
 * launchSnap as a callback. Other modes read a g2.l_2 and two xo.t_2 floats.
 */
public final class SwipeSettleAction extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {

    public final int mode;
    public final Object state, nestedScroll, launchSnap;
    public final boolean initGesture;

    public SwipeSettleAction(Object state, boolean initGesture, Object nestedScroll, Object launchSnap, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.initGesture = initGesture;
        this.nestedScroll = nestedScroll;
        this.launchSnap = launchSnap;
    }

    /**
     * Modes 0 and 1 go to onSettled, which splits them again. Any other mode runs the controller
     * sync inline.
     */
    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                return onSettled();
            case 1:
                return onSettled();
            default:
                g2.l_2 controller = (g2.l_2) state;
                boolean gestureActive = controller.d();
                MutableFloatState animation = controller.h;
                boolean targetActive = this.initGesture;

                // When the flag changes, d takes the new value and f is reset to 0. Then a is
                // called with h's current value when turning on, or with 0 when turning off.
                if (gestureActive != targetActive) {
                    controller.d.setValue(targetActive);
                    controller.f.f(0.0F);
                    float startOffset;
                    if (targetActive) {
                        startOffset = animation.e();
                    } else {
                        startOffset = 0.0F;
                    }
                    controller.a(startOffset);
                }

                float itemWidth = ((xo.t_2) nestedScroll).a;
                controller.g.f(itemWidth);
                float targetOffset = ((xo.t_2) launchSnap).a;
                // h is written only when it differs from the target, and a follows only while d()
                // is true. A target of 0 with h already at 0 skips both steps, though g has still
                // been set.
                if (animation.e() != targetOffset) {
                    animation.f(targetOffset);
                    if (controller.d()) {
                        controller.a(targetOffset);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 launches RevealedStartAction when the state is FullyRevealedStart, and any other mode
     * launches RevealedEndAction for FullyRevealedEnd. Both require initGesture to be true, and
     * the callback runs in every case.
     */
    public final Boolean onSettled() {
        int mode = this.mode;
        Object scope = nestedScroll;
        boolean initGesture = this.initGesture;
        Object callback = launchSnap;
        Object state = this.state;

        switch (mode) {
            case 0:
                SwipeableState sdw = (SwipeableState) state;
                if (sdw.e() == DismissValue.FullyRevealedStart && initGesture) {
                    vm.a_2.e1((kotlinx.coroutines.CoroutineScope) scope, null, 0, new RevealedStartAction(sdw, null), 3);
                }
                return (Boolean) ((wo.a_2) callback).c();
            default:
                SwipeableState sdw2 = (SwipeableState) state;
                if (sdw2.e() == DismissValue.FullyRevealedEnd && initGesture) {
                    vm.a_2.e1((kotlinx.coroutines.CoroutineScope) scope, null, 0, new RevealedEndAction(sdw2, null), 3);
                }
                return (Boolean) ((wo.a_2) callback).c();
        }
    }

}
