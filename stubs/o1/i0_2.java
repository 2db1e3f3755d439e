// Stand-in for the suspend pointer-input block that hands a selection container's key-holding
// presses to its handler (merged lambda, renamed o1.i0_2): its body is in no file, and the
// stand-in runtime delivers no pointer events, so it does nothing.
package o1;

public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;

    public i0_2(Object handler, Object continuation) {
        super(2);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
