// Stand-in for the shimmer's launched block (renamed rm.i_2) that follows its bounds into the area;
// nothing is laid out here, so the bounds never change and it ends at once.
package rm;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(Shimmer shimmer, b_2 area, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
