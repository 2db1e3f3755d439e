// Stand-in for a MotionLayout drag's start callback (app.motion.DragStart, kind 0); its body is not in
// the sources, so it does nothing.
package app.motion;

public final class DragStart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public DragStart(HostContext host, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
