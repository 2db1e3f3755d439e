/*
 * Packages a boolean flip as a zero-argument Kotlin lambda: c runs toggle and returns Unit. Each
 * call inverts the Boolean in state and then sets d to true on an s4.t_2 object. The variant is
 * stored, but every case of both switches does the same thing.
 */
package measure;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Object> implements wo.a_2 {
    // Call-site id given by the creator; picks the case in each switch below.
    public final int variant;
    /**
     * Must hold a non-null Boolean. toggle casts and unboxes it, so a value of another type throws
     * ClassCastException and null throws NullPointerException.
     */
    public final MutableState state;
    /**
     * Only its d field is touched: it is written with true and never read here.
     */
    public final s4.t_2 scope;

    public ToggleAction(MutableState mutableState, s4.t_2 nodeState, int i) {
        // super(0) gives the Lambda an arity of zero, matching c, which takes no arguments.
        super(0);
        this.variant = i;
        this.state = mutableState;
        this.scope = nodeState;
    }

    // Flips the boolean state and flags the scope object.
    public final void toggle() {
        switch (this.variant) {
            case 0:
                // Reads, inverts and writes in one expression, so true becomes false and false
                // becomes true, boxed with Boolean.valueOf. If the read or cast throws, neither
                // the write nor the flag below happens.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                // Set after the write, and set to true on every call, so two toggles restore the
                // state but leave d true.
                this.scope.d = true;
                return;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
            // Any variant outside 0 to 8 lands here with the same effect.
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                this.scope.d = true;
                return;
        }
    }

    @Override
    public final Object c() {
        // Each call flips the state exactly once and returns the shared Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            case 4:
                toggle();
                return unit;
            case 5:
                toggle();
                return unit;
            case 6:
                toggle();
                return unit;
            case 7:
                toggle();
                return unit;
            case 8:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
