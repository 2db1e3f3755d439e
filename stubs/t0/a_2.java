// Stand-in for a merged lazy-list content lambda (renamed t0.a_2, kind 13) that
// app/animation/SwitchingLambda hands to LazyColumn; its body is not in the sources, so it adds no
// item.
package t0;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(l2.i3_2 first, l2.i3_2 second, t3.SoftwareKeyboardController keyboardController, m7.NavHostController navController, int kind) {
        super(1);
    }

    /** Kind 19: the reveal actions' semantics of SwipeItemContent2 (labels, then clicks); not held either, so it sets none. */
    public a_2(String startLabel, String endLabel, wo.a_2 onStartClick, wo.a_2 onEndClick, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
