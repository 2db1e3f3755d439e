// Stand-in for the default callback that app/anim/CompositeLambda's opcode 2 constructor gives
// (handlers.DefaultCallbacks.DEFAULT): it does nothing with its argument.
package handlers;

public final class DefaultCallbacks extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultCallbacks DEFAULT = new DefaultCallbacks();

    private DefaultCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
