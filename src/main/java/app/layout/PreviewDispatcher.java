/*
 * Composable lambda that forwards its composer to one of thirty fixed call sites chosen by kind.
 * Kinds 0 through 28 each have their own case, and every other value falls to the default call,
 * vm.a_2.h0. Each target gets the stored changed value with bit 0 set, passed through d2.r_2.N.
 * The invocation's own integer argument is read and then discarded.
 */
package app.layout;

import l2.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewDispatcher extends Lambda implements Function2 {
    /**
     * Must match the numbering used by whoever builds the instance; there is no range check, so an
     * unknown kind quietly runs the default branch.
     */
    public final int $$kind;
    /**
     * Example: 6 is sent as 7 and 7 stays 7, because only bit 0 is forced on before d2.r_2.N.
     */
    public final int $$changed;

    public PreviewDispatcher(int changed, int kind) {
        super(2);
        this.$$kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A new target needs a new case placed before default, since default absorbs every
        // unmatched kind.
        switch (this.$$kind) {
            case 0:
                w4.d_2.b(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 1:
                d2.a_2.E0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 2:
                d2.a_2.h(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 3:
                d2.c_2.d(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 4:
                d2.p_2.k(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 5:
                d2.d0_2.i(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 6:
                d2.k_2.j(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 7:
                d2.c0_2.T(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 8:
                d2.c0_2.g(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 9:
                d2.y_2.W(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 10:
                d2.y_2.n(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 11:
                d2.x_2.f0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 12:
                d2.x_2.l(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 13:
                // Kinds 13 and 14 call two members of the same
                // com.facebook.imagepipeline.nativecode.b_2 class rather than d2 helpers.
                com.facebook.imagepipeline.nativecode.b_2.S(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 14:
                com.facebook.imagepipeline.nativecode.b_2.g(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 15:
                d2.p_2.x(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 16:
                d2.a_2.y(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 17:
                d2.b_2.H(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 18:
                // Kinds 18 through 28 and the default all call vm.a_2 members; in that run, kind
                // 25 calls vm.a_2.n.
                vm.a_2.X(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 19:
                vm.a_2.Y(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 20:
                vm.a_2.Z(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 21:
                vm.a_2.a0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 22:
                vm.a_2.b0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 23:
                vm.a_2.c0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 24:
                vm.a_2.d0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 25:
                vm.a_2.n(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 26:
                vm.a_2.e0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 27:
                vm.a_2.f0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            case 28:
                vm.a_2.g0(composer, d2.r_2.N(this.$$changed | 1));
                break;
            default:
                vm.a_2.h0(composer, d2.r_2.N(this.$$changed | 1));
                break;
        }
        // Unit is returned for every kind, and anything a target returns is dropped.
        return kotlin.Unit.INSTANCE;
    }
}
