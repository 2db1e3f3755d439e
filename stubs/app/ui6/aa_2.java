// Stand-in for Material's slider settle animation (renamed app.ui6.aa_2), the block that
// app/ui6/SwipeOffsetHandler launches: it moves the drag state from current to target (at once, as
// no frames run here), then calls onSettled when one is given.
package app.ui6;

import kotlin.jvm.functions.Function0;

public final class aa_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p9_2 state;
    private final float current;
    private final float target;
    private final Function0 onSettled;

    public aa_2(p9_2 state, float current, float target, float velocity, Function0 onSettled, Object continuation) {
        super(2);
        this.state = state;
        this.current = current;
        this.target = target;
        this.onSettled = onSettled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dragBy(target - current);
        if (onSettled != null) {
            onSettled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
