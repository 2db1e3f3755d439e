// Stand-in for the semantics block (renamed app.ui6.ya_2) that app/animation/SwitchingLambda case 3
// gives its item's node; its body is not in the sources, so it sets no property.
package app.ui6;

public final class ya_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public ya_2(cb_2 item, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
