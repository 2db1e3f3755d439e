// Stand-in for the suspend pointer-input block of a selection container's taps (merged lambda,
// renamed app.ui4.y0_2): its body is in no file, and the stand-in runtime delivers no pointer
// events, so it does nothing.
package app.ui4;

public final class y0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z0_2 manager;
    public final Object tapAction;

    public y0_2(z0_2 manager, Object tapAction, Object continuation) {
        super(2);
        this.manager = manager;
        this.tapAction = tapAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
