/*
 * Calls one of thirty static methods, Screen0 to Screen29, spread over several classes, and picks
 * the method by an index fixed at construction. It is exposed as a two-argument Kotlin function
 * taking a composer and a changed value. invoke casts and unboxes its arguments and passes them to
 * RenderScreen, which makes the single call for the index. RenderScreen does not use the changed
 * value it receives. Each target instead gets the captured flags with the low bit set, passed
 * through ComposeFlags.updateChangedFlags. Both fields are final, so every call of one instance
 * reaches the same target with the same flags.
 */
package app.ui8;

import d2.ComposableFactory1;
import d2.ComposableFactory11;
import d2.ComposableSetA;
import compose2.ComposableSetB;
import d2.ComposableSetC;
import d2.ComposableSetD;
import d2.ComposeFlags;
import kotlin.Unit;
import l2.Composer;
import vm.ComposableListA;
import buttons.ButtonComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 2 so it fits where a Function2 is expected. Both inputs
 * arrive as Object and are narrowed in invoke.
 */
public final class ScreenRouter extends Lambda implements Function2 {
    /**
     * Selects the target method. Indices 0 to 28 each map to their own call, and every other
     * value, including negatives and anything above 28, falls to Screen29.
     */
    public final int screen;
    /**
     * Flags captured at construction. RenderScreen ORs in 1 before each call, so 0 becomes 1 and 6
     * becomes 7, while 5 stays 5.
     */
    public final int changedBits;

    /**
     * The flags come first and the index second, the reverse of the field declaration order.
     * Swapping them at a call site renders a different screen: new ScreenRouter(3, 0) draws
     * Screen0 with flags 3, not Screen3.
     */
    public ScreenRouter(int changedBits, int screen) {
        super(2);
        this.screen = screen;
        this.changedBits = changedBits;
    }

    /**
     * Each branch makes exactly one call and returns, so one screen is emitted per invocation.
     * $changed only matches the call shape; the flags sent on come from the changedBits field.
     */
    public final void RenderScreen(Composer $composer, int $changed) {
        switch (screen) {
            case 0:
                // Example: with changedBits 4, Screen0 receives updateChangedFlags(5).
                ComposableSetA.Screen0($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 1:
                ComposableSetA.Screen1($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 2:
                ComposableSetA.Screen2($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 3:
                ComposableSetA.Screen3($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 4:
                ComposableSetA.Screen4($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 5:
                // Indices 5 and 12 go to ComposableSetB in package compose2, indices 6 to 11 go to
                // vm.ComposableListA, and 13 goes to buttons.ButtonComposables.
                ComposableSetB.Screen5($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 6:
                ComposableListA.Screen6($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 7:
                ComposableListA.Screen7($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 8:
                ComposableListA.Screen8($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 9:
                ComposableListA.Screen9($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 10:
                ComposableListA.Screen10($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 11:
                ComposableListA.Screen11($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 12:
                ComposableSetB.Screen12($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 13:
                ButtonComposables.Screen13($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 14:
                ComposableSetA.Screen14($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 15:
                ComposableSetC.Screen15($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 16:
                ComposableFactory1.Screen16($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 17:
                ComposableFactory1.Screen17($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 18:
                ComposableFactory1.Screen18($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 19:
                ComposableFactory1.Screen19($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 20:
                ComposableFactory1.Screen20($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 21:
                ComposableFactory1.Screen21($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 22:
                ComposableFactory11.Screen22($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 23:
                ComposableFactory11.Screen23($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 24:
                ComposableFactory11.Screen24($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 25:
                ComposableFactory11.Screen25($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 26:
                ComposableFactory11.Screen26($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 27:
                ComposableSetD.Screen27($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            case 28:
                ComposableSetD.Screen28($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
            // Covers 29 and any out-of-range index, so a bad index draws Screen29 instead of
            // failing.
            default:
                ComposableSetD.Screen29($composer, ComposeFlags.updateChangedFlags(changedBits | 1));
                return;
        }
    }

    /**
     * Every branch below does the same work, so here the result does not depend on screen. The
     * choice is made only inside RenderScreen.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException before any screen is
        // chosen.
        Composer composer = (Composer) composerArg;
        switch (screen) {
            case 0:
                // changedArg must be a Number: null throws NullPointerException and other types
                // throw ClassCastException. Any Number subtype works, so a Long 3 unboxes to int
                // 3, although RenderScreen ignores the result anyway.
                RenderScreen(composer, ((Number) changedArg).intValue());
                // Unit is returned because the Kotlin function type requires a result object even
                // though drawing produces none.
                return Unit.INSTANCE;
            case 1:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 22:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 23:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 24:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 25:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 26:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 27:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 28:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                RenderScreen(composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
