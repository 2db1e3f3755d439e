// Stand-in for a merged lambda (renamed app.material.n3_2): kind 2 is the offset block that
// app/state/tasks/SwipeItemContent2 gives Modifier.offset over the swipeable state. The first commit
// does not hold its body, and nothing is placed here, so it gives no offset (IntOffset zero).
package app.material;

public final class n3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public n3_2(Object state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
