// Stand-in for the bottom sheet navigator's producer (renamed wc.g_2) that keeps the latest sheet
// entry of the back stack; nothing attaches the navigator here, so there is none and it ends at once.
package wc;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(BottomSheetNavigator navigator, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
