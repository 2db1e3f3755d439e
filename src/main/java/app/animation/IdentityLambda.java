/*
 * Singleton one-argument function that returns its argument unchanged, for places that need a
 * Function1 doing nothing.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return p0;
    }
}
