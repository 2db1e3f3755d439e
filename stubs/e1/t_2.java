// Stand-in for a merged lambda (renamed e1.t_2): kind 19 is the click of app/state/tasks'
// SwipeItemContent2 when it both dismisses and dismisses by itself, over the swipeable state and its
// confirm and dismiss callbacks. The first commit does not hold its body and nothing tells it, so it
// does nothing.
package e1;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public t_2(Object state, wo.a_2 onConfirm, wo.a_2 onDismiss, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
