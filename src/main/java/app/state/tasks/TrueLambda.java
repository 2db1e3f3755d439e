/*
 * Gives a shared no-argument lambda, Instance, whose invoke always returns a boxed Boolean true,
 * for callers needing a condition that always holds.
 */
package app.state.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueLambda extends Lambda<Boolean> implements Function0<Boolean> {

    public static final TrueLambda Instance;

    static {
        Instance = new TrueLambda();
    }
    public TrueLambda() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return true;
    }
}
