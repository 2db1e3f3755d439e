/*
 * Calls one of thirty functions that take a Composer, chosen by an index fixed at construction,
 * and passes along a flags value whose lowest bit is forced on. invoke is the Function2 entry
 * point: it casts and unboxes its two arguments, then calls render, which switches on index again
 * to pick the target. Both methods read only the two final fields, so an instance has no mutable
 * state and repeated calls reach the same target with the same flags. Indexes 0 to 28 name
 * specific targets, and all other values reach the default.
 */
package app.ui8;

import com.facebook.imagepipeline.nativecode.b_2;
import d2.a_2;
import d2.c0_2;
import d2.k_2;
import d2.p_2;
import d2.r_2;
import d2.x_2;
import d2.y_2;
import kotlin.Unit;
import l2.Composer;

/**
 * The arity 2 passed to the kotlin Lambda base constructor matches the two parameters of
 * Function2.invoke.
 */
public final class ComposeRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Flags value captured at construction; it is never modified, since render ORs 1 into a local
     * copy.
     */
    public final int $changed;
    /**
     * Selects the render target for both switches and stays fixed for the life of the instance.
     */
    public final int index;

    /**
     * Parameter order is (flags, index), the reverse of the field order: the first int becomes
     * $changed and the second becomes index, so swapping them selects a different target with
     * different flags.
     */
    public ComposeRenderer(int i, int i2) {
        super(2);
        this.index = i2;
        this.$changed = i;
    }

    /**
     * Exceptions thrown by a render target reach the caller unchanged, since nothing here catches
     * them.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second argument must be a Number. Any other type throws ClassCastException, and null
        // passes the cast but throws NullPointerException at intValue, both before anything
        // renders.
        int intValue = ((Number) obj).intValue();
        // Every branch, default included, makes the same render call; the target is chosen inside
        // render.
        switch (this.index) {
            case 0:
                // The cast fails with ClassCastException if the first argument is not a Composer.
                render((Composer) composer, intValue);
                break;
            case 1:
                render((Composer) composer, intValue);
                break;
            case 2:
                render((Composer) composer, intValue);
                break;
            case 3:
                render((Composer) composer, intValue);
                break;
            case 4:
                render((Composer) composer, intValue);
                break;
            case 5:
                render((Composer) composer, intValue);
                break;
            case 6:
                render((Composer) composer, intValue);
                break;
            case 7:
                render((Composer) composer, intValue);
                break;
            case 8:
                render((Composer) composer, intValue);
                break;
            case 9:
                render((Composer) composer, intValue);
                break;
            case 10:
                render((Composer) composer, intValue);
                break;
            case 11:
                render((Composer) composer, intValue);
                break;
            case 12:
                render((Composer) composer, intValue);
                break;
            case 13:
                render((Composer) composer, intValue);
                break;
            case 14:
                render((Composer) composer, intValue);
                break;
            case 15:
                render((Composer) composer, intValue);
                break;
            case 16:
                render((Composer) composer, intValue);
                break;
            case 17:
                render((Composer) composer, intValue);
                break;
            case 18:
                render((Composer) composer, intValue);
                break;
            case 19:
                render((Composer) composer, intValue);
                break;
            case 20:
                render((Composer) composer, intValue);
                break;
            case 21:
                render((Composer) composer, intValue);
                break;
            case 22:
                render((Composer) composer, intValue);
                break;
            case 23:
                render((Composer) composer, intValue);
                break;
            case 24:
                render((Composer) composer, intValue);
                break;
            case 25:
                render((Composer) composer, intValue);
                break;
            case 26:
                render((Composer) composer, intValue);
                break;
            case 27:
                render((Composer) composer, intValue);
                break;
            case 28:
                render((Composer) composer, intValue);
                break;
            default:
                render((Composer) composer, intValue);
                break;
        }
        // Always returns the shared Unit.INSTANCE, whichever index ran.
        return Unit.INSTANCE;
    }

    // Re-invokes the composable selected by index with its changed flags marked as forced.
    public final void render(Composer composer, int i) {
        // Example: a $changed of 6 (binary 110) becomes 7 (111) after the OR, and 7 stays 7; the
        // lowest bit is set and higher bits pass through untouched before r_2.N receives the
        // value.
        int i2 = this.$changed;
        switch (this.index) {
            // Targets are grouped by class: cases 0 and 1 call k_2, 2 to 11 call c0_2, 12 to 19
            // call y_2, 20 to 22 call x_2, 23 to 27 call b_2, and 28 calls p_2.
            case 0:
                k_2.x(composer, r_2.N(i2 | 1));
                // Each case returns at once, so exactly one target runs per call.
                return;
            case 1:
                k_2.x0(composer, r_2.N(i2 | 1));
                return;
            case 2:
                c0_2.I(composer, r_2.N(i2 | 1));
                return;
            case 3:
                c0_2.N(composer, r_2.N(i2 | 1));
                return;
            case 4:
                c0_2.P(composer, r_2.N(i2 | 1));
                return;
            case 5:
                c0_2.Q(composer, r_2.N(i2 | 1));
                return;
            case 6:
                c0_2.R(composer, r_2.N(i2 | 1));
                return;
            case 7:
                c0_2.W(composer, r_2.N(i2 | 1));
                return;
            case 8:
                c0_2.b0(composer, r_2.N(i2 | 1));
                return;
            case 9:
                c0_2.d0(composer, r_2.N(i2 | 1));
                return;
            case 10:
                c0_2.t(composer, r_2.N(i2 | 1));
                return;
            case 11:
                c0_2.p0(composer, r_2.N(i2 | 1));
                return;
            case 12:
                y_2.K(composer, r_2.N(i2 | 1));
                return;
            case 13:
                y_2.R(composer, r_2.N(i2 | 1));
                return;
            case 14:
                y_2.S(composer, r_2.N(i2 | 1));
                return;
            case 15:
                y_2.Z(composer, r_2.N(i2 | 1));
                return;
            case 16:
                y_2.b0(composer, r_2.N(i2 | 1));
                return;
            case 17:
                y_2.k0(composer, r_2.N(i2 | 1));
                return;
            case 18:
                y_2.w(composer, r_2.N(i2 | 1));
                return;
            case 19:
                y_2.w0(composer, r_2.N(i2 | 1));
                return;
            case 20:
                x_2.Q(composer, r_2.N(i2 | 1));
                return;
            case 21:
                x_2.Y(composer, r_2.N(i2 | 1));
                return;
            case 22:
                x_2.u(composer, r_2.N(i2 | 1));
                return;
            case 23:
                // This b_2 is the class imported from com.facebook.imagepipeline.nativecode, not
                // the t2.b_2 used by the literal holder classes in this package.
                b_2.L(composer, r_2.N(i2 | 1));
                return;
            case 24:
                b_2.V(composer, r_2.N(i2 | 1));
                return;
            case 25:
                b_2.r(composer, r_2.N(i2 | 1));
                return;
            case 26:
                b_2.a0(composer, r_2.N(i2 | 1));
                return;
            case 27:
                b_2.e0(composer, r_2.N(i2 | 1));
                return;
            case 28:
                p_2.Z(composer, r_2.N(i2 | 1));
                return;
            // Any index outside 0 to 28, such as -1 or 29, lands here instead of throwing.
            default:
                a_2.Q0(composer, r_2.N(i2 | 1));
                return;
        }
    }
}
