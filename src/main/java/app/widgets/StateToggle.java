/*
 * A three-argument lambda object that carries a MutableState and an int kind; each invoke draws
 * AbsentScreen.Content into the composer it is given and returns Unit.
 */
package app.widgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The first item of a sample's list over a state (kind 5). That sample's own item is not in the
 * sources: it draws the shared placeholder.
 */
public final class StateToggle extends Lambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer must be an l2.Composer, or this cast throws ClassCastException before
        // anything is drawn.
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
