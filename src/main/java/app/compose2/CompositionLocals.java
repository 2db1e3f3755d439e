/*
 * Declares a static composition local with the default policy whose default factory returns null.
 */
package app.compose2;

import runtime.DefaultPolicy;
import runtime.StaticLocal;

public abstract class CompositionLocals {

    public static final StaticLocal defaultLocals = new StaticLocal(
        DefaultPolicy.INSTANCE, 
        TestTagProvider.noRegistryOwner
    );
}
