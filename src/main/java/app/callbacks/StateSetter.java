/*
 * Writes each value it is invoked with into the given state. Both int constructor arguments are
 * ignored. A state argument that is not an l2.MutableState throws ClassCastException at
 * construction, before any invoke can run.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda that stores what it is given in a state. Kind 5 is the user sample's onLoaded
 * (SampleContent slot 20): the loaded user becomes the state's value. The first commit creates it
 * with no other kind.
 */
public final class StateSetter extends Lambda implements Function1 {
    public final l2.MutableState state;

    public StateSetter(int unused, Object state, int kind) {
        super(1);
        this.state = (l2.MutableState) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
