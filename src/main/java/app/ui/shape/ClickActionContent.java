/*
 * A zero-argument lambda keeps its kind and two captured values in public final fields. invoke
 * reads none of them and returns Unit whatever the kind, so every instance acts the same when
 * clicked.
 */
package app.ui.shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A merged action lambda, by its kind number, over the two values it captures. The first commit does
 * not hold its bodies: kind 8 is the click of app.ui8.ContentLambda's button (over its coroutine
 * scope and content scope) and kind 9 that of app.material.TitledContent's (over its coroutine scope
 * and state), samples that are not in the sources, so their clicks change nothing.
 */
public final class ClickActionContent extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActionContent(int kind, Object first, Object second) {
        // The arity 0 passed to Lambda matches Function0's invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
