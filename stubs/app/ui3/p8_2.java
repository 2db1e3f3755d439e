// Stand-in for a tab indicator's graphics layer block (merged lambda, renamed app.ui3.p8_2): nothing
// is drawn here, so it sets nothing.
package app.ui3;

public final class p8_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public p8_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
