/*
 * Calls one of thirty composable functions, chosen by a fixed index, and passes each the Composer
 * and a flags value built from a stored int. invoke unboxes its second argument, casts the first
 * to Composer and hands both to renderPreview, which makes the actual choice. Indices 0 to 28 each
 * map to one call, and every other value, negative or above 28, takes the default branch. Both
 * ints are final and set in the constructor, so one instance always makes the same call.
 */
package app.ui8;

import d2.ComposableFactory1;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposeFlags;
import kotlin.Unit;
import l2.Composer;
import vm.ComposableListA;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A Function2 that takes (Composer, Number) and returns Unit. Nothing in it changes after
 * construction.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * Comes from the constructor's second argument, not its first.
     */
    public final int index;
    /**
     * Comes from the constructor's first argument. renderPreview ORs this stored value with 1; it
     * does not use the int that invoke receives.
     */
    public final int $$changedArg;

    /**
     * The arguments arrive in the opposite order to the fields. new PreviewLambda(6, 3) stores
     * $$changedArg 6 and index 3, so renderPreview calls ComposableFactory1.d1 with
     * ComposeFlags.N(7).
     */
    public PreviewLambda(int i, int i2) {
        super(2);
        this.index = i2;
        this.$$changedArg = i;
    }

    /**
     * Every branch passes the composer through unchanged and feeds ComposeFlags.N the stored flags
     * OR 1, which sets bit zero: 0 becomes 1, 6 becomes 7, and an odd value such as 5 stays 5.
     */
    public final void renderPreview(Composer composer, int i) {
        // Indices 0 to 7 go to ComposableFactory1, 8 to 14 to ComposableSetA, 15 to 20 to
        // ComposableSetB, and 21 to 23 to ComposableListA. Indices 24 to 28 and the default go
        // back to ComposableSetB.
        switch (this.index) {
            case 0:
                ComposableFactory1.P0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 1:
                ComposableFactory1.U0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 2:
                ComposableFactory1.c1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 3:
                ComposableFactory1.d1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 4:
                ComposableFactory1.f1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 5:
                // ComposableFactory1.z here and ComposableSetA.z at index 12 share a method name
                // but belong to different classes, so editing one index does not affect the other.
                ComposableFactory1.z(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 6:
                ComposableFactory1.m1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 7:
                ComposableFactory1.T1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 8:
                ComposableSetA.W0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 9:
                ComposableSetA.Z0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 10:
                ComposableSetA.q1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 11:
                ComposableSetA.B1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 12:
                ComposableSetA.z(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 13:
                ComposableSetA.a2(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 14:
                ComposableSetA.U2(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 15:
                ComposableSetB.v0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 16:
                ComposableSetB.C0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 17:
                ComposableSetB.c1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 18:
                ComposableSetB.D(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 19:
                ComposableSetB.m1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 20:
                ComposableSetB.M1(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 21:
                ComposableListA.N(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 22:
                ComposableListA.R(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 23:
                ComposableListA.k(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            // After the ComposableListA run the indices return to ComposableSetB, so
            // ComposableSetB is reached from two separate index ranges.
            case 24:
                ComposableSetB.z0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 25:
                ComposableSetB.F0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 26:
                ComposableSetB.I0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 27:
                ComposableSetB.J0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            case 28:
                ComposableSetB.M0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index still
            // calls ComposableSetB.O0 instead of throwing.
            default:
                ComposableSetB.O0(composer, ComposeFlags.N(this.$$changedArg | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number. A null throws NullPointerException and any other type throws
        // ClassCastException, both before any composable is called.
        int intValue = ((Number) obj2).intValue();
        // Every branch makes the same call, so this switch does not change the outcome; the index
        // takes effect only inside renderPreview.
        switch (this.index) {
            case 0:
                // A null obj passes the Composer cast and is handed on unchanged.
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 1:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 2:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 3:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 4:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 5:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 6:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 7:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 8:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 9:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 10:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 11:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 12:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 13:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 14:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 15:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 16:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 17:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 18:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 19:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 20:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 21:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 22:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 23:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 24:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 25:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 26:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 27:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 28:
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                // The result is Unit.INSTANCE for every index.
                renderPreview((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }
}
