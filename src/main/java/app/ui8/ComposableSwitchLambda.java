/*
 * Wraps a call to one of thirty functions, spread over six factory classes, as a two-argument
 * Kotlin function object. The constructor fixes which function applies (index) and which flag bits
 * to pass (changedFlags). invoke unpacks its Composer and int arguments and hands them to render.
 * render picks the target by index and calls it with the composer and the stored flags after
 * setting their lowest bit. An index outside 0 to 28 falls to the default branch instead of
 * failing.
 */
package app.ui8;

import d2.ComposableFactory1;
import d2.ComposableFactory11;
import app.compose2.ComposableFactory12;
import d2.ComposableFactory13;
import utils.ComposableFactory14;
import app.compose2.ComposableFactory15;
import d2.ComposeFlags;
import l2.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-runs the composable chosen by index with the stored changed flags.
public final class ComposableSwitchLambda extends Lambda implements Function2 {
    /**
     * Selects the target: 0 to 28 each pick a specific function, and any other value, negatives
     * included, picks the default one. It is set once in the constructor and never changed.
     */
    public final int index;
    /**
     * Flag bits forwarded to the chosen function. render always ORs in bit 0 on the value it
     * passes, and the field is final, so it keeps the value given at construction.
     */
    public final int changedFlags;

    /**
     * The argument order is crossed: the first argument n becomes changedFlags and the second, n2,
     * becomes index. So new ComposableSwitchLambda(6, 3) targets Panel with flags 6. super(2)
     * records an arity of two for the Kotlin Lambda base.
     */
    public ComposableSwitchLambda(int n, int n2) {
        super(2);
        this.index = n2;
        this.changedFlags = n;
    }

    /**
     * Each branch calls exactly one factory function and returns, passing the composer and
     * ComposeFlags.updateChangedFlags(changedFlags | 1). For example, stored flags 6 become 7
     * before the call, while 7 stays 7. Indices map to factories in bands: 0 to 3 go to
     * ComposableFactory1, 4 to 6 to ComposableFactory11, 7 to 9 to ComposableFactory12, 10 and 11
     * to ComposableFactory13, 12 to 27 to ComposableFactory14, and 28 plus the default to
     * ComposableFactory15.
     */
    public final void render(Composer composer, int n) {
        switch (this.index) {
            default: {
                // Reached for any index not listed below, such as 29 or -1, so an out-of-range
                // index renders Scene rather than throwing.
                ComposableFactory15.Scene(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            // Case 28 and the default both go to ComposableFactory15 but call different functions,
            // Screen here and Scene above.
            case 28: {
                ComposableFactory15.Screen(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 27: {
                ComposableFactory14.Plate(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 26: {
                ComposableFactory14.Zone(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 25: {
                ComposableFactory14.Shell(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 24: {
                ComposableFactory14.Entry(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 23: {
                ComposableFactory14.Element(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 22: {
                ComposableFactory14.Piece(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 21: {
                ComposableFactory14.Part(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 20: {
                ComposableFactory14.Segment(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 19: {
                ComposableFactory14.Stack(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 18: {
                ComposableFactory14.Strip(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 17: {
                ComposableFactory14.Slot(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 16: {
                ComposableFactory14.Board(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 15: {
                ComposableFactory14.Tile(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 14: {
                ComposableFactory14.Display(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 13: {
                ComposableFactory14.Page(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 12: {
                ComposableFactory14.Sheet(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 11: {
                ComposableFactory13.Container(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 10: {
                ComposableFactory13.Group(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 9: {
                ComposableFactory12.Area(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 8: {
                ComposableFactory12.Region(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 7: {
                ComposableFactory12.Layout(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 6: {
                ComposableFactory11.Frame(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 5: {
                ComposableFactory11.Block(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 4: {
                ComposableFactory11.Pane(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 3: {
                ComposableFactory1.Panel(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 2: {
                ComposableFactory1.Section(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            case 1: {
                ComposableFactory1.Body(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            }
            // Case 0 has no body of its own, so it leaves the switch and runs the Content call
            // that follows; every other case returns before reaching it.
            case 0: 
        }
        // Only index 0 gets here, since the default and cases 1 to 28 all return inside the
        // switch.
        ComposableFactory1.Content(composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
    }

    /**
     * This is Kotlin's Function2 entry point. It casts the first argument to Composer and the
     * second to Number. An argument of another type throws ClassCastException, and a null second
     * argument throws NullPointerException when intValue is read.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // All thirty paths through this switch, default and case 0 included, do the same thing:
        // call render with the unpacked arguments and return Unit.INSTANCE. The actual choice of
        // target happens only inside render.
        switch (this.index) {
            default: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                this.render(composer, n);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        // Case 0 falls through to here and behaves exactly like the listed cases.
        this.render(composer, n);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
