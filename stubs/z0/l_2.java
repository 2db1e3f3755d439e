// Stand-in for a layout's placement block (renamed z0.l_2), which PaddingLayoutLambda hands to
// layout(): places the measured item at x 0 and the given y (the padding above it).
package z0;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q3.j1_2 placeable;
    private final int y;

    public l_2(q3.j1_2 placeable, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.g((q3.i1_2) scope, placeable, 0, y);
        return kotlin.Unit.INSTANCE;
    }
}
