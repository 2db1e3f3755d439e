/*
 * Runs one composable call, chosen by caseIndex, each time it is invoked with a Composer and an
 * int, and returns Unit. The untyped invoke only unboxes its two arguments and forwards them to
 * the typed invoke. The typed invoke holds the real switch over cases 0 to 28 plus a default. Case
 * 0 renders text itself from value + 1. Every other case hands the composer and value, with its
 * low bit set, to a separate function. Only case 0 reads the int argument, so the other cases
 * behave the same for any second argument.
 */
package app.ui3;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.Composer;

public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * Every case reads this. Case 0 adds 1 to it, and the others OR it with 1, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int value;
    /**
     * Set at construction. Numbers 0 to 28 select their own branch, and any other number, negative
     * ones included, reaches default in both invoke methods.
     */
    public final int caseIndex;

    public PreviewLambda(int value, int caseIndex) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two-argument invoke.
        super(2);
        this.value = value;
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch is identical. The first argument must be a Composer and the second a Number, or
     * the cast throws ClassCastException before any composable runs. The unboxed int is what the
     * typed invoke receives as i.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Dispatches on caseIndex and hands the composer, unchanged, to whichever function the branch
     * calls.
     */
    public final void invoke(Composer composer, int i) {
        int value = this.value;
        switch (this.caseIndex) {
            // For i = 2 or i = 6 the mask 0xb leaves 2, so the skip check is tried. For i = 3 it
            // leaves 3, and the text is always rendered. The early return also needs the composer
            // to be an l2.n_2 and c.G() to return true.
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((i & 0xb) == 2) {
                    l2.n_2 c = (l2.n_2) composer;
                    if (c.G()) {
                        c.V();
                        return;
                    }
                }
                // The text is built from value + 1, so a value of 0 produces the text for 1. The
                // other two arguments are fixed.
                String text = i2.a_2.a(
                        value + 1,
                        0,
                        7);
                f2.d_2 semantics = f2.d_2.r0;

                // ClearAndSetSemanticsElement clears the semantics of this text and its
                // descendants and keeps only what f2.d_2.r0 sets, so accessibility services see
                // that instead of the text content.
                i2.oe_2.b(text,
                        new ClearAndSetSemanticsElement(semantics),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new k4.TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        130556);
                return;
            // Unlike every case below, case 1 passes value | 1 straight through without calling
            // d2.r_2.N.
            case 1:
                d2.z_2.a(composer, value | 1);
                return;
            // Cases 2 to 28 and default share one shape: value | 1 goes through d2.r_2.N before
            // the call, and only the target function differs.
            case 2:
                ql.a_2.a(composer, d2.r_2.N(value | 1));
                return;
            case 3:
                w4.d_2.c(composer, d2.r_2.N(value | 1));
                return;
            case 4:
                d2.a_2.I(composer, d2.r_2.N(value | 1));
                return;
            case 5:
                d2.a_2.p2(composer, d2.r_2.N(value | 1));
                return;
            case 6:
                d2.c_2.n(composer, d2.r_2.N(value | 1));
                return;
            case 7:
                d2.c_2.n0(composer, d2.r_2.N(value | 1));
                return;
            case 8:
                d2.p_2.b(composer, d2.r_2.N(value | 1));
                return;
            case 9:
                d2.d0_2.d(composer, d2.r_2.N(value | 1));
                return;
            case 10:
                d2.k_2.M(composer, d2.r_2.N(value | 1));
                return;
            case 11:
                d2.k_2.b(composer, d2.r_2.N(value | 1));
                return;
            case 12:
                d2.k_2.N(composer, d2.r_2.N(value | 1));
                return;
            case 13:
                d2.c0_2.F(composer, d2.r_2.N(value | 1));
                return;
            case 14:
                d2.c0_2.H(composer, d2.r_2.N(value | 1));
                return;
            case 15:
                d2.c0_2.b(composer, d2.r_2.N(value | 1));
                return;
            case 16:
                d2.y_2.d(composer, d2.r_2.N(value | 1));
                return;
            case 17:
                d2.y_2.G(composer, d2.r_2.N(value | 1));
                return;
            case 18:
                d2.x_2.d(composer, d2.r_2.N(value | 1));
                return;
            case 19:
                d2.x_2.N(composer, d2.r_2.N(value | 1));
                return;
            case 20:
                d2.x_2.h0(composer, d2.r_2.N(value | 1));
                return;
            case 21:
                d2.x_2.i0(composer, d2.r_2.N(value | 1));
                return;
            case 22:
                d2.x_2.j0(composer, d2.r_2.N(value | 1));
                return;
            case 23:
                com.facebook.imagepipeline.nativecode.b_2.A(composer, d2.r_2.N(value | 1));
                return;
            case 24:
                com.facebook.imagepipeline.nativecode.b_2.a(composer, d2.r_2.N(value | 1));
                return;
            case 25:
                rl.o_2.a(composer, d2.r_2.N(value | 1));
                return;
            case 26:
                d2.p_2.p(composer, d2.r_2.N(value | 1));
                return;
            case 27:
                d2.p_2.M0(composer, d2.r_2.N(value | 1));
                return;
            case 28:
                d2.p_2.N0(composer, d2.r_2.N(value | 1));
                return;
            default:
                d2.a_2.W1(composer, d2.r_2.N(value | 1));
                return;
        }
    }
}
