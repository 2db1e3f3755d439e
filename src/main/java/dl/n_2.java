/*
 * A one-argument Kotlin function object whose behaviour is picked by kind when it is invoked. For
 * kind 19 it treats target as a CompletableDeferred and completes it with the argument. For every
 * other kind it only returns Unit.
 */
package dl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Callbacks of two samples over one target. Kind 19 completes the deferred result of a page
 * rendered to PDF with what the renderer gives; kind 12, a search field's change over its state
 * holder, has a body that is not in the sources and does nothing.
 */
public final class n_2 extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public n_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // complete returns false and keeps the first value if the deferred is already completed,
        // so a second invoke with kind 19 changes nothing; a target that is not a
        // CompletableDeferred throws ClassCastException.
        if (kind == 19) {
            ((CompletableDeferred) target).complete(value);
        }
        return Unit.INSTANCE;
    }
}
