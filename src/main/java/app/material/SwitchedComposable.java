/*
 * Dispatches to one of thirty composable functions that take a Composer and an int, using the
 * index fixed at construction. Every branch first sets the lowest bit of the stored changed value,
 * then passes it through ComposeFlags.updateChangedFlags. MaterialComponentNames registers an
 * instance with index 15, which re-enters PreviewComponentList.
 */
package app.material;

import l2.Composer;

import kotlin.Unit;

import buttons.ButtonComposables;

import d2.ComposableFactory1;
import app.compose2.ComposableFactory9;
import d2.ComposableFactory11;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposableSetA;
import d2.ComposableSetC;
import d2.ComposeFlags;

import com.facebook.imagepipeline.nativecode.b_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SwitchedComposable extends Lambda implements Function2 {

    public final int index;
    public final int changed;

    /**
     * The constructor takes changed first and the index second. So new SwitchedComposable(n, 15)
     * stores changed n and index 15.
     */
    public SwitchedComposable(int changed, int flags) {
        super(2);
        this.index = flags;
        this.changed = changed;
    }

    public final void invoke(Composer compose, int flags) {
        // changed | 1 forces the lowest bit on, so a stored 0 becomes 1 and a stored 6 becomes 7
        // before updateChangedFlags sees it.
        int changed = this.changed;
        // Indexes 0 and 1 go to ButtonComposables, and 2 to 9 and 21 to 28 go to ComposableSetA.
        // The rest go to various factories. 29, or any value outside 0 to 28 including negatives,
        // takes the default ComposableSetA.b2.
        switch (this.index) {
            case 0:
                ButtonComposables.i(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 1:
                ButtonComposables.n(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 2:
                ComposableSetA.u1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 3:
                ComposableSetA.z1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 4:
                ComposableSetA.f2(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 5:
                ComposableSetA.l2(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 6:
                ComposableSetA.M(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 7:
                ComposableSetA.B2(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 8:
                ComposableSetA.Q2(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 9:
                ComposableSetA.f3(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 10:
                ComposableSetC.p(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 11:
                ComposableFactory1.J(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 12:
                ComposableFactory11.t(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 13:
                ComposableFactory9.u(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 14:
                ComposableFactory13.r(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 15:
                // Index 15 calls back into PreviewComponentList, the method that creates this
                // wrapper, so it draws the material name list again.
                MaterialComponentNames.PreviewComponentList(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 16:
                ComposableFactory14.r0(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 17:
                ComposableFactory14.u(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 18:
                ComposableFactory15.s(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 19:
                // This b_2 is the class imported from com.facebook.imagepipeline.nativecode, not
                // the t2.b_2 that the token classes construct.
                b_2.p(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 20:
                ComposableFactory1.U(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 21:
                ComposableSetA.B0(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 22:
                ComposableSetA.I0(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 23:
                ComposableSetA.b1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 24:
                ComposableSetA.d1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 25:
                ComposableSetA.k1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 26:
                ComposableSetA.w1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 27:
                ComposableSetA.L1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            case 28:
                ComposableSetA.U1(compose, ComposeFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ComposableSetA.b2(compose, ComposeFlags.updateChangedFlags(changed | 1));
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed through Number.intValue. A non-Number or a null argument
        // throws before dispatch.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
