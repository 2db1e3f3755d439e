// Stand-in for the sample's constrainAs blocks (renamed k1.b_2) in ContentLambda kind 2; their
// bodies are in no file: the item keeps no constraint.
package k1;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean flag;
    public final int kind;

    public b_2(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
