/*
 * Wraps a no-argument action on a MutableState holding a Boolean as a Kotlin Function0. invoke
 * calls toggleState, which, depending on index, either flips the stored value or sets it to true
 * or false. The index and the state are fixed in the constructor. The state object is the one the
 * caller passed in, so each call changes a value the caller also sees. Flipping reads the current
 * value first, so its result depends on the state at call time; the set branches do not.
 */
package app.ui8;

import androidx.compose.runtime.MutableState;
import app.ui.common.NewItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Behaviour depends only on index: 0 to 8 and 14 flip the value, 9, 13 and 15 set it to true, and
 * 10, 11, 12 and any unlisted index set it to false.
 */
public final class ToggleStateLambda extends Lambda implements Function0 {
    /**
     * Chosen at construction and never changed. Values outside 0 to 15, negatives included, take
     * the default branch and clear the state.
     */
    public final int index;
    /**
     * Not created here; the MutableState passed to the constructor is the one written on each
     * call.
     */
    public final MutableState state;

    /**
     * The argument order is state first, index second, so new ToggleStateLambda(s, 9) sets s to
     * true on every call. super(0) records an arity of zero for the Kotlin Lambda base.
     */
    public ToggleStateLambda(MutableState mutableState, int n) {
        super(0);
        this.index = n;
        this.state = mutableState;
    }

    /**
     * Flip branches cast the stored value to Boolean and XOR it with true, which negates it: true
     * becomes false and false becomes true. A null value throws NullPointerException at
     * booleanValue, and a non-Boolean value throws ClassCastException. The true and false branches
     * never read the value, so they work whatever it holds.
     */
    public final void toggleState() {
        switch (this.index) {
            default: {
                // Any index not listed, for example 16 or -1, ends up clearing the state to false.
                this.state.setValue((Object)false);
                return;
            }
            case 15: {
                this.state.setValue((Object)true);
                return;
            }
            case 14: {
                MutableState mutableState = this.state;
                // Case 14 is the only flip outside the run of cases 0 to 8.
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 13: {
                this.state.setValue((Object)true);
                return;
            }
            case 12: {
                this.state.setValue((Object)false);
                return;
            }
            case 11: {
                // Reading the list makes sure its holder class is initialised.
                List items = NewItems.items;
                this.state.setValue((Object)false);
                return;
            }
            case 10: {
                this.state.setValue((Object)false);
                return;
            }
            case 9: {
                this.state.setValue((Object)true);
                return;
            }
            case 8: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 7: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 6: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 5: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 4: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 3: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 2: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            case 1: {
                MutableState mutableState = this.state;
                Boolean bl = (Boolean)mutableState.getValue();
                mutableState.setValue((Object)(bl.booleanValue() ^ true));
                return;
            }
            // Case 0 has no body, so it drops out of the switch into the flip below, the same as
            // cases 1 to 8.
            case 0: 
        }
        MutableState mutableState = this.state;
        Boolean bl = (Boolean)mutableState.getValue();
        mutableState.setValue((Object)(bl.booleanValue() ^ true));
    }

    /**
     * Every branch of this switch, default and case 0 included, calls toggleState and returns
     * Unit.INSTANCE, so the index is acted on only inside toggleState.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                this.toggleState();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        // Reached only by case 0, which again just delegates.
        this.toggleState();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
