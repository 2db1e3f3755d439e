/*
 * c_2 keeps a context and a kind, but its invoke reads neither. It casts the first argument to
 * l2.Composer, draws AbsentScreen.Content and returns Unit, whatever context was given.
 */
package wl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A sample's top-bar action icon (kind 3). The icon is not in the sources: the shared placeholder. */
public final class c_2 extends Lambda implements Function2 {
    public final Object context;
    public final int kind;

    public c_2(Object context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
