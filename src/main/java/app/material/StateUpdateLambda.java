/*
 * Adapts a single mutable state holder to a one-argument callback, with the index fixed at
 * construction choosing how each incoming value is written. invoke routes by index to setFlag for
 * Boolean input, setEvent for Event input, setItem for Item input, or an inline dismiss check, and
 * each of those writes into the same shared state. Most branches store the argument unchanged;
 * index 1 and index 12 are the exceptions, deriving the new value from the state's current
 * contents.
 */
package app.material;

import l2.MutableState;

import app.dispatch.Item;
import com.facebook.imagepipeline.nativecode.b_2;
import app.ui6.DismissValue;
import dp.Event;
import kotlin.Unit;
import vm.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One lambda class shared by many call sites; index picks which body runs.
public final class StateUpdateLambda extends Lambda implements Function1 {
    /**
     * Fixed selector: 0–2 and 13–24 take Booleans, 3–6, 25–28 and any unlisted value take Items,
     * 7–11 take Events, and 12 takes a DismissValue.
     */
    public final int index;
    /**
     * The only state touched; its stored type must match what the chosen index writes, or index
     * 12's Boolean cast fails.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int i) {
        // Arity 1 matches Function1, so callers invoke it with exactly one argument.
        super(1);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Reached only from invoke for Boolean indexes; index 24 has no case here and lands on the
     * default branch, which stores the flag just like the others.
     */
    public final void setFlag(boolean bl) {
        switch (this.index) {
            case 0: {
                this.state.setValue(bl);
                return;
            }
            case 2: {
                this.state.setValue(bl);
                return;
            }
            // Ignores the incoming flag: the new value is the negation of what b_2.i returns for
            // this state.
            case 1: {
                this.state.setValue(!b_2.i(this.state));
                return;
            }
            case 22: {
                this.state.setValue(bl);
                return;
            }
            case 23: {
                this.state.setValue(bl);
                return;
            }
            default: {
                this.state.setValue(bl);
                return;
            }
            case 19: {
                this.state.setValue(bl);
                return;
            }
            case 21: {
                this.state.setValue(bl);
                return;
            }
            case 20: {
                this.state.setValue(bl);
                return;
            }
            case 18: {
                this.state.setValue(bl);
                return;
            }
            case 16: {
                this.state.setValue(bl);
                return;
            }
            case 15: {
                this.state.setValue(bl);
                return;
            }
            case 17: {
                this.state.setValue(bl);
                return;
            }
            case 14: {
                this.state.setValue(bl);
                return;
            }
            case 13: {
                this.state.setValue(bl);
                return;
            }
        }
    }

    /**
     * Indexes 7 to 10 have their own labels and 11 lands on the default, but every route passes
     * the event to a_2.C0 with the label "it" and then stores it.
     */
    public final void setEvent(Event event) {
        switch (this.index) {
            default: {
                a_2.C0(event, "it");
                this.state.setValue(event);
                return;
            }
            case 10: {
                a_2.C0(event, "it");
                this.state.setValue(event);
                return;
            }
            case 9: {
                a_2.C0(event, "it");
                this.state.setValue(event);
                return;
            }
            case 8: {
                a_2.C0(event, "it");
                this.state.setValue(event);
                return;
            }
            // Empty label with no body: control leaves the switch and runs the shared statements
            // below, which do the same as the other branches.
            case 7: 
        }
        a_2.C0(event, "it");
        this.state.setValue(event);
    }

    /**
     * Every branch stores the item; the branches differ only in the label handed to a_2.C0,
     * "value" for 4–6 and 27–28 and "it" for the rest, including any unlisted index.
     */
    public final void setItem(Item item) {
        switch (this.index) {
            default: {
                a_2.C0(item, "it");
                this.state.setValue(item);
                return;
            }
            case 28: {
                a_2.C0(item, "value");
                this.state.setValue(item);
                return;
            }
            case 27: {
                a_2.C0(item, "value");
                this.state.setValue(item);
                return;
            }
            case 26: {
                a_2.C0(item, "it");
                this.state.setValue(item);
                return;
            }
            case 25: {
                a_2.C0(item, "it");
                this.state.setValue(item);
                return;
            }
            case 6: {
                a_2.C0(item, "value");
                this.state.setValue(item);
                return;
            }
            case 5: {
                a_2.C0(item, "value");
                this.state.setValue(item);
                return;
            }
            case 4: {
                a_2.C0(item, "value");
                this.state.setValue(item);
                return;
            }
            // Index 3 drops out of the switch to the trailing statements, which use the "it"
            // label.
            case 3: 
        }
        a_2.C0(item, "it");
        this.state.setValue(item);
    }

    /**
     * Casts the argument to the type the index expects; a wrong type throws ClassCastException and
     * a null Boolean throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            // Any index not listed, for example 29 or -1, is treated as an Item update.
            default: {
                this.setItem((Item)object);
                break;
            }
            case 28: {
                this.setItem((Item)object);
                break;
            }
            case 27: {
                this.setItem((Item)object);
                break;
            }
            case 26: {
                this.setItem((Item)object);
                break;
            }
            case 25: {
                this.setItem((Item)object);
                break;
            }
            case 24: {
                this.setFlag((Boolean)object);
                break;
            }
            case 23: {
                this.setFlag((Boolean)object);
                break;
            }
            case 22: {
                this.setFlag((Boolean)object);
                break;
            }
            case 21: {
                this.setFlag((Boolean)object);
                break;
            }
            case 20: {
                this.setFlag((Boolean)object);
                break;
            }
            case 19: {
                this.setFlag((Boolean)object);
                break;
            }
            case 18: {
                this.setFlag((Boolean)object);
                break;
            }
            case 17: {
                this.setFlag((Boolean)object);
                break;
            }
            case 16: {
                this.setFlag((Boolean)object);
                break;
            }
            case 15: {
                this.setFlag((Boolean)object);
                break;
            }
            case 14: {
                this.setFlag((Boolean)object);
                break;
            }
            case 13: {
                this.setFlag((Boolean)object);
                break;
            }
            case 12: {
                // Index 12 is the only branch whose result is not Unit: it answers whether the
                // dismiss should go ahead.
                DismissValue dismissValue = (DismissValue)object;
                a_2.C0(dismissValue, "it");
                // Example: if the state holds true and the value is DismissedToEnd, the state
                // becomes false and the call returns false; any other DismissValue leaves the
                // state alone and returns true.
                if (dismissValue == DismissValue.DismissedToEnd) {
                    MutableState flagState = this.state;
                    // Reads the current value before writing, so two DismissedToEnd calls in a row
                    // restore the original flag.
                    flagState.setValue(!(Boolean)flagState.getValue());
                }
                return dismissValue != DismissValue.DismissedToEnd;
            }
            case 11: {
                this.setEvent((Event)object);
                break;
            }
            case 10: {
                this.setEvent((Event)object);
                break;
            }
            case 9: {
                this.setEvent((Event)object);
                break;
            }
            case 8: {
                this.setEvent((Event)object);
                break;
            }
            case 7: {
                this.setEvent((Event)object);
                break;
            }
            case 6: {
                this.setItem((Item)object);
                break;
            }
            case 5: {
                this.setItem((Item)object);
                break;
            }
            case 4: {
                this.setItem((Item)object);
                break;
            }
            case 3: {
                this.setItem((Item)object);
                break;
            }
            case 2: {
                this.setFlag((Boolean)object);
                break;
            }
            case 1: {
                this.setFlag((Boolean)object);
                break;
            }
            case 0: {
                this.setFlag((Boolean)object);
            }
        }
        // All branches except 12 fall through to here, so the callback's result carries no
        // information for them.
        return Unit.INSTANCE;
    }
}
