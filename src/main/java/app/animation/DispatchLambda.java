/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * Composer and an int. Each constructor fixes caseIndex at 0 to 3 and stores its parameters in the
 * shared capture fields in its own order. render casts them back per case, and invoke unboxes the
 * second argument and delegates to render in every branch.
 */
package app.animation;

import java.util.List;
import java.util.Set;

import l2.Composer;

import app.anim.u1_2;

import app.material.SwipeDismissComposables;
import app.ui6.DismissDirectionState;

import kotlin.jvm.functions.Function3;

// Several composable call sites share this class; caseIndex selects which one runs.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 calls TransitionComposables.transition, 1 calls SwipeToDismiss, 2 calls d2.a_2.F, and 3 or
     * any other value calls d2.e0_2.I.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final x2.Modifier modifier;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final kotlin.Function capturedFifth;
    /**
     * changed and defaults are forwarded as the last two ints, and changed always has its lowest
     * bit set first.
     */
    public final int changed;
    public final int defaults;

    /**
     * Case 0 stores modifierSource in capturedFourth and function12 in capturedThird, which are
     * the slots render reads them from for that case.
     */
    public DispatchLambda(u1_2 transitionTarget, x2.Modifier modifier2, kotlin.jvm.functions.Function1<Object, Object> function1, x2.c_2 modifierSource, kotlin.jvm.functions.Function1<Object, Object> function12, wo.f_2 function4, int i, int i2) {
        super(2);
        this.caseIndex = 0;
        this.capturedFirst = transitionTarget;
        this.modifier = modifier2;
        this.capturedSecond = function1;
        this.capturedFourth = modifierSource;
        this.capturedThird = function12;
        this.capturedFifth = function4;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Case 1 puts the Set in capturedThird and the Function1 in capturedSecond.
     */
    public DispatchLambda(DismissDirectionState dismissDirectionState, x2.Modifier modifier2, Set set, kotlin.jvm.functions.Function1<Object, Object> function1, Function3 function3, Function3 function32, int i, int i2) {
        super(2);
        this.caseIndex = 1;
        this.capturedFirst = dismissDirectionState;
        this.modifier = modifier2;
        this.capturedThird = set;
        this.capturedSecond = function1;
        this.capturedFourth = function3;
        this.capturedFifth = function32;
        this.changed = i;
        this.defaults = i2;
    }

    public DispatchLambda(Object obj, kotlin.jvm.functions.Function1<Object, Object> function1, x2.Modifier modifier2, xk.n_2 bundle, bl.a_2 content, wo.f_2 function4, int i, int i2) {
        super(2);
        this.caseIndex = 2;
        this.capturedFirst = obj;
        this.capturedSecond = function1;
        this.modifier = modifier2;
        this.capturedThird = bundle;
        this.capturedFourth = content;
        this.capturedFifth = function4;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Case 3 puts sizeSpec in capturedSecond and offsetSpec in capturedThird.
     */
    public DispatchLambda(List list, x2.Modifier modifier2, hq.k_2 sizeSpec, hq.l_2 offsetSpec, Function3 function3, Function3 function32, int i, int i2) {
        super(2);
        this.caseIndex = 3;
        this.capturedFirst = list;
        this.modifier = modifier2;
        this.capturedSecond = sizeSpec;
        this.capturedThird = offsetSpec;
        this.capturedFourth = function3;
        this.capturedFifth = function32;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * All captures are read into locals before the switch. Each branch then casts them to the
     * types its own constructor stored, so a case given another constructor's field order would
     * fail those casts.
     */
    public final void render(Composer composer, int i) {
        Object obj = this.capturedFirst;
        Object obj2 = this.capturedThird;
        Object obj3 = this.capturedFourth;
        kotlin.Function obj4 = this.capturedFifth;
        Object obj5 = this.capturedSecond;
        x2.Modifier modifier2 = this.modifier;
        int i2 = this.defaults;
        int i3 = this.changed;
        switch (this.caseIndex) {
            case 0:
                // In cases 0 to 2, changed | 1 is wrapped by d2.r_2.N; e.g. changed 6 enters as 7.
                TransitionComposables.transition((u1_2) obj, modifier2, (kotlin.jvm.functions.Function1<Object, Object>) obj5, (x2.c_2) obj3, (kotlin.jvm.functions.Function1<Object, Object>) obj2, (wo.f_2) obj4, composer, d2.r_2.N(i3 | 1), i2);
                return;
            case 1:
                SwipeDismissComposables.SwipeToDismiss((DismissDirectionState) obj, modifier2, (Set) obj2, (kotlin.jvm.functions.Function1<Object, Object>) obj5, (Function3) obj3, (Function3) obj4, composer, d2.r_2.N(i3 | 1), i2);
                return;
            case 2:
                d2.a_2.F(obj, (kotlin.jvm.functions.Function1<Object, Object>) obj5, modifier2, (xk.n_2) obj2, (bl.a_2) obj3, (wo.f_2) obj4, composer, d2.r_2.N(i3 | 1), i2);
                return;
            default:
                // Here changed | 1 goes in directly, without d2.r_2.N.
                d2.e0_2.I((List) obj, modifier2, (hq.k_2) obj5, (hq.l_2) obj2, (Function3) obj3, (Function3) obj4, composer, i3 | 1, i2);
                return;
        }
    }
}
