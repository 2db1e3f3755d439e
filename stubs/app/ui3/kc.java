// Stand-in for the semantics block (renamed app.ui3.kc) that app/animation/SwitchingLambda case 4
// gives its item's node; its body is not in the sources, so it sets no property.
package app.ui3;

public final class kc extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public kc(oc_2 item, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
