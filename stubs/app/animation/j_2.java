// Stand-in for Compose UI's z-index layout's placement block (renamed app.animation.j_2), which
// PaddingLayoutLambda variant 0 hands to layout(): places the measured item at the origin with the
// given z-index.
package app.animation;

public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final q3.j1_2 placeable;
    private final float zIndex;

    public j_2(q3.j1_2 placeable, float zIndex, int kind) {
        super(1);
        this.placeable = placeable;
        this.zIndex = zIndex;
    }

    @Override
    public Object invoke(Object scope) {
        q3.i1_2.c(placeable, 0, 0, zIndex);
        return kotlin.Unit.INSTANCE;
    }
}
