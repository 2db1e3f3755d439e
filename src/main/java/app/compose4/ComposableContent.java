/*
 * Adapts one of five static calls to a two-argument Function2: invoke casts its arguments to a
 * Composer and a Number and hands them to render, which picks the call by kind. target is cast to
 * the type that call expects (Modifier, Function1 or one of three view models), so a target of the
 * wrong type fails with ClassCastException only when render runs. The two stored ints are passed
 * on as they are, except that one of them is first ORed with 1 and passed through r_2.N.
 */
package app.compose4;

import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import d2.TextStateContent;
import d2.r_2;
import kotlin.Unit;
import l2.Composer;
import preview.viewmodel.FlowTextViewModel;
import preview.viewmodel.MutableTextViewModel;
import preview.viewmodel.TextStateViewModel;
import vm.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Selects the branch in render: 0 to 3 each pick a fixed call, and any other value falls to
     * MutableTextScreen.
     */
    public final int kind;
    public final int changedBits;
    public final Object target;
    public final int flags;

    /**
     * Always sets kind to 1. The first argument is stored in changedBits and the second in flags,
     * so SampleScreen gets the first argument as its leading int and the second ORed with 1
     * through r_2.N. Example: new ComposableContent(5, 2, fn) leads to SampleScreen(5, fn,
     * composer, r_2.N(3)).
     */
    public ComposableContent(int flags, int changedBits, Function1 target) {
        super(2);

        this.kind = 1;
        this.changedBits = flags;
        this.target = target;
        this.flags = changedBits;
    }

    /**
     * Cases 0, 2, 3 and default OR changedBits with 1 before r_2.N and pass flags unchanged as the
     * last argument; case 1 does the reverse. Example for kind 2 with changedBits 6 and flags 0:
     * FlowTextScreen(vm, composer, r_2.N(7), 0).
     */
    public final void render(Composer composer, int i) {
        int i2 = kind;
        int effectiveChangedBits = flags;
        int startChangedBits = changedBits;
        Object target = this.target;
        switch (i2) {
            case 0:
                a_2.i((Modifier) target, composer, r_2.N(startChangedBits | 1), effectiveChangedBits);
                return;
            case 1:
                ComposableFactory14.SampleScreen(startChangedBits, (Function1) target, composer, r_2.N(effectiveChangedBits | 1));
                return;
            case 2:
                ComposableFactory11.FlowTextScreen((FlowTextViewModel) target, composer, r_2.N(startChangedBits | 1), effectiveChangedBits);
                return;
            case 3:
                TextStateContent.TextStateScreen((TextStateViewModel) target, composer, r_2.N(startChangedBits | 1), effectiveChangedBits);
                return;
            default:
                ComposableFactory13.MutableTextScreen((MutableTextViewModel) target, composer, r_2.N(startChangedBits | 1), effectiveChangedBits);
        }
    }

    /**
     * Every branch is identical, so kind has no effect here; an obj that is not a Composer or an
     * obj2 that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores each argument in the field of the same name; this is the only constructor that lets
     * kind be something other than 1.
     */
    public ComposableContent(Object target, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
