/*
 * Captures a RowScope, a Pair, an enabled flag, a Function0, a changed value and extra flags. It
 * forwards all of them to one of ten seven-argument composables chosen by index. The stored
 * changed value gets its lowest bit set and goes through ComposeFlags.updateChangedFlags on each
 * call. flags is passed on as stored.
 */
package app.material;

import d1.RowScope;

import kotlin.Pair;
import kotlin.Unit;

import l2.Composer;

import d2.ComposableFactory11;
import d2.ComposableSetA;
import d2.ComposeFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SwitchedComposableWithModifier extends Lambda implements Function2 {

    public final int index;
    public final RowScope modifier;
    public final Pair pair;
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int flags;

    /**
     * index is the last parameter, after changed and flags. Swapping those three ints silently
     * sends calls to the wrong target with the wrong flags.
     */
    public SwitchedComposableWithModifier(RowScope modifier, Pair pair, boolean enabled, Function0 content, int changed, int flags, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.pair = pair;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }


    public final void invoke(Composer composer, int i) {
        int changed = this.changed;
        // Indexes 0 to 4 call ComposableSetA b, r, H, h0 and v0, and 5 to 8 call
        // ComposableFactory11 c, k, r and D. 9, or any other value outside 0 to 8, reaches
        // ComposableFactory11.N.
        switch (this.index) {
            case 0:
                // The modifier field holds a RowScope and is passed first. A stored changed of 4
                // arrives as updateChangedFlags(5).
                ComposableSetA.b(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 1:
                ComposableSetA.r(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 2:
                ComposableSetA.H(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 3:
                ComposableSetA.h0(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 4:
                ComposableSetA.v0(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 5:
                ComposableFactory11.c(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 6:
                ComposableFactory11.k(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 7:
                ComposableFactory11.r(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 8:
                ComposableFactory11.D(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                ComposableFactory11.N(this.modifier, (Pair) this.pair, this.enabled, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1), this.flags);
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Object overload casts its arguments, so a wrong type or a null second argument
        // throws before any composable runs.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
