/*
 * A zero-argument Kotlin function object. The constructor stores a coroutine scope, a j9_2 value,
 * a title and a kind in public final fields, and the call through Function0 returns Unit.INSTANCE.
 */
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of TitledContent's extended floating action button (kind 0), over its coroutine scope,
 * state and title. The first commit does not hold its body, a sample that is not in the sources, so
 * its click changes nothing.
 */
public final class TitledContentSlot extends Lambda<Unit> implements Function0<Unit> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui6.j9_2 state;
    public final String title;
    public final int kind;

    public TitledContentSlot(kotlinx.coroutines.CoroutineScope scope, app.ui6.j9_2 state, String title, int kind) {
        // super(0) gives the Lambda base its arity, matching the zero-argument invoke of
        // Function0.
        super(0);
        this.scope = scope;
        this.state = state;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
