/*
 * Builds, during composition, the horizontal swipe modifier for a row. It maps offsets to
 * DismissValue anchors according to the allowed directions, picks resistance factors, and hands
 * both, with the SwipeableState, to d2.s_2.n0. Each call opens a composer group with c0 and closes
 * it with u(false) before returning the modifier.
 */
package app.state.tasks;

import a1.Orientation;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import l2.Composer;

import t3.q1_2;

import app.ui6.SwipeableState;
import app.ui6.ResistanceConfig;

import wo.d_2;

public final class SwipeAnchorModifier extends kotlin.jvm.internal.Lambda<Object> implements d_2 {
    public final Set directions;
    public final float threshold;
    public final SwipeableState swipeState;
    public final float sizeDp;

    public SwipeAnchorModifier(Set set, float f, SwipeableState sdw, float f1) {
        super(3);
        this.directions = set;
        this.threshold = f;
        this.swipeState = sdw;
        this.sizeDp = f1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x2.Modifier modifier = (x2.Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        vm.a_2.C0(modifier, "$this$composed");
        l2.n_2 composerImpl = (l2.n_2) composer;
        composerImpl.c0(1755674462);
        // sizeDp is converted through the density read from q1_2.e, and the result becomes the
        // first ResistanceConfig argument.
        float startDp = ((n4.b_2) composerImpl.k(q1_2.e)).Y(this.sizeDp);
        boolean isRtl = composerImpl.k(q1_2.k) == n4.LayoutDirection.Rtl;

        // Anchors: resting at 0, revealed at +threshold and/or -threshold
        Pair[] pairs = new Pair[1];
        pairs[0] = new Pair(0.0F, DismissValue.Default);
        // The map always holds 0 -> Default. StartToEnd adds +threshold -> FullyRevealedEnd and
        // EndToStart adds -threshold -> FullyRevealedStart, so with threshold 72 and both
        // directions the keys are 0, 72 and -72.
        Map map = ko.b0_2.U0(pairs);
        boolean allowsBackward = this.directions.contains(SwipeDirection.StartToEnd);
        float threshold = this.threshold;

        if (allowsBackward) {
            map.put(threshold, DismissValue.FullyRevealedEnd);
        }
        if (this.directions.contains(SwipeDirection.EndToStart)) {
            map.put(-threshold, DismissValue.FullyRevealedStart);
        }
        DefaultThresholds thresholds = DefaultThresholds.Instance;

        // An allowed direction gets factor 10 and a disallowed one gets 20. With only StartToEnd
        // allowed, startFactor is 20 and endFactor is 10.
        float startFactor = this.directions.contains(SwipeDirection.EndToStart) ? 10.0F : 20.0F;
        float endFactor = !this.directions.contains(SwipeDirection.StartToEnd) ? 20.0F : 10.0F;

        x2.k_2 compModifier = x2.k_2.a;
        Orientation orientation = Orientation.Horizontal;
        ResistanceConfig resistance = new ResistanceConfig(startDp, startFactor, endFactor);
        x2.Modifier result = d2.s_2.n0(compModifier, this.swipeState, map, orientation, true, isRtl, thresholds, resistance, 288);
        composerImpl.u(false);
        return result;
    }

}
