// Stand-in for the bottom sheet navigator's launched block (renamed wc.c_2) that shows the sheet of
// a new entry; nothing is animated here, so it ends at once.
package wc;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(BottomSheetNavigator navigator, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
