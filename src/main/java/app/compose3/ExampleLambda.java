/*
 * A deferred call for one numbered example composable. kind runs from 0 to 28, plus a default arm,
 * and picks which static function render calls; every call passes the composer and label. The two
 * constructors differ in argument order and in kind: the three-argument one always builds kind 0,
 * and the four-argument one takes kind from the caller. invoke only casts its arguments and calls
 * render, so kind alone decides the target.
 */
package app.compose3;

import l2.Composer;

public final class ExampleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final String label;
    public final int index;
    public final int changed;

    /**
     * This is the kind 0 pairing. index goes to d2.d0_2.G0 as is, and changed is the value that
     * gets bit 0 set and is passed through d2.r_2.N.
     */
    public ExampleLambda(int index, String label, int changed) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.label = label;
        this.changed = changed;
    }

    /**
     * This constructor serves kinds 1 and up, where the roles swap. The value stored in index
     * receives | 1 and d2.r_2.N, while changed is passed raw. If a caller swaps the two ints, the
     * call is masked differently, and no error is raised.
     */
    public ExampleLambda(int index, int changed, String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.index = index;
        this.changed = changed;
    }



    /**
     * The int given to invoke plays no part here. Each arm uses only the fields set at
     * construction and returns right after its single call.
     */
    public final void render(Composer composer, int maskParam) {
        switch (kind) {
            case 0:
                // The argument order for kind 0 is (index, N(changed | 1), composer, label). For
                // example, index 5 and changed 0 give G0(5, N(1), composer, label).
                d2.d0_2.G0(index, d2.r_2.N(changed | 1), composer, label);
                return;
            case 1:
                // From here on the order is (N(index | 1), changed, composer, label). Kinds 1 to 4
                // go to d2.c_2, and kinds 5 to 9 go to d2.p_2.
                d2.c_2.P(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 2:
                d2.c_2.R(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 3:
                d2.c_2.i0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 4:
                d2.c_2.z0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 5:
                d2.p_2.O0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 6:
                d2.p_2.S0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 7:
                d2.p_2.x1(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 8:
                d2.p_2.P1(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 9:
                d2.p_2.c2(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 10:
                // Kinds 10 to 15 call ButtonComposables.example10 to example15. These are the only
                // arms whose method name carries the kind number.
                buttons.ButtonComposables.example10(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 11:
                buttons.ButtonComposables.example11(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 12:
                buttons.ButtonComposables.example12(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 13:
                buttons.ButtonComposables.example13(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 14:
                buttons.ButtonComposables.example14(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 15:
                buttons.ButtonComposables.example15(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 16:
                // Kinds 16 to 28 are spread over d2.k_2, d2.a_2 and d2.b_2, in that order.
                d2.k_2.e0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 17:
                d2.a_2.D0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 18:
                d2.a_2.F1(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 19:
                d2.a_2.m2(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 20:
                d2.a_2.D2(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 21:
                d2.a_2.V2(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 22:
                d2.a_2.a3(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 23:
                d2.b_2.R0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 24:
                d2.b_2.Y0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 25:
                d2.b_2.Z0(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 26:
                d2.b_2.a1(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 27:
                d2.b_2.G1(d2.r_2.N(index | 1), changed, composer, label);
                return;
            case 28:
                d2.b_2.L1(d2.r_2.N(index | 1), changed, composer, label);
                return;
            default:
                // Any kind outside 0 to 28, including negative values, lands here and calls
                // d2.b_2.X1. An out-of-range kind therefore still renders this target rather than
                // throwing.
                d2.b_2.X1(d2.r_2.N(index | 1), changed, composer, label);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The value is read, but render does not take it into account.
        int maskParam = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All 30 arms are identical calls to render followed by returning Unit. Adding a kind
        // therefore needs only a new arm in render.
        switch (kind) {
            case 0:
                render(composer, maskParam);
                return unit;
            case 1:
                render(composer, maskParam);
                return unit;
            case 2:
                render(composer, maskParam);
                return unit;
            case 3:
                render(composer, maskParam);
                return unit;
            case 4:
                render(composer, maskParam);
                return unit;
            case 5:
                render(composer, maskParam);
                return unit;
            case 6:
                render(composer, maskParam);
                return unit;
            case 7:
                render(composer, maskParam);
                return unit;
            case 8:
                render(composer, maskParam);
                return unit;
            case 9:
                render(composer, maskParam);
                return unit;
            case 10:
                render(composer, maskParam);
                return unit;
            case 11:
                render(composer, maskParam);
                return unit;
            case 12:
                render(composer, maskParam);
                return unit;
            case 13:
                render(composer, maskParam);
                return unit;
            case 14:
                render(composer, maskParam);
                return unit;
            case 15:
                render(composer, maskParam);
                return unit;
            case 16:
                render(composer, maskParam);
                return unit;
            case 17:
                render(composer, maskParam);
                return unit;
            case 18:
                render(composer, maskParam);
                return unit;
            case 19:
                render(composer, maskParam);
                return unit;
            case 20:
                render(composer, maskParam);
                return unit;
            case 21:
                render(composer, maskParam);
                return unit;
            case 22:
                render(composer, maskParam);
                return unit;
            case 23:
                render(composer, maskParam);
                return unit;
            case 24:
                render(composer, maskParam);
                return unit;
            case 25:
                render(composer, maskParam);
                return unit;
            case 26:
                render(composer, maskParam);
                return unit;
            case 27:
                render(composer, maskParam);
                return unit;
            case 28:
                render(composer, maskParam);
                return unit;
            default:
                render(composer, maskParam);
                return unit;
        }
    }
}
