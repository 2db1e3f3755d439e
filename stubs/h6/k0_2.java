// Stand-in for a source (renamed h6.k0_2) whose state e is read with q(); c(source, flag, cont)
// hands a signal on to the source.
package h6;

import kotlin.coroutines.Continuation;

public abstract class k0_2 {
    public interface State {
        Object q();
    }

    public State e;

    protected abstract Object c(boolean flag, Continuation continuation);

    public static Object c(k0_2 source, boolean flag, Continuation continuation) {
        return source.c(flag, continuation);
    }
}
