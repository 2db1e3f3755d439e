// Stand-in for the shimmer effect's launched block (renamed rm.g_2), which runs its animation;
// nothing is drawn here, so there is no animation to run and it ends at once.
package rm;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(ShimmerEffect effect, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
