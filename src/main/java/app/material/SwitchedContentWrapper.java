/*
 * Holds a three-argument content function together with changed and flags values, and forwards
 * them to one of six composables chosen by index. Indexes 0 to 2 use ComposableSetA f, A and q0,
 * and 3 and 4 use ComposableFactory11 j and J. Any other value, such as 5 or -1, uses
 * ComposableFactory11.M.
 */
package app.material;

import l2.Composer;

import kotlin.Unit;

import d2.ComposableFactory11;
import d2.ComposableSetA;
import d2.ComposeFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SwitchedContentWrapper extends Lambda implements Function2 {

    public final int index;
    public final Function3 content;
    public final int changed;
    public final int flags;

    /**
     * The parameter order is content, changed, flags, index. flags passes through untouched, while
     * changed gets its lowest bit set, so a changed of 2 reaches the target as
     * updateChangedFlags(3).
     */
    public SwitchedContentWrapper(Function3 function3, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.content = function3;
        this.changed = changed;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int i) {
        int changed = this.changed;
        switch (this.index) {
            case 0:
                ComposableSetA.f(this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 1:
                ComposableSetA.A(this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 2:
                ComposableSetA.q0(this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 3:
                ComposableFactory11.j(this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 4:
                ComposableFactory11.J(this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                ComposableFactory11.M(this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts mean a non-Composer first argument, or a non-Number or null second argument,
        // throws before dispatch.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
