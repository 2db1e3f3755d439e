// Stand-in for a library lambda (renamed app.ui3.ec_2): the semantics action that ConstraintLambda
// kind 2 sets over an ic_2. Its body is in no file: the action does nothing and reports it was handled.
package app.ui3;

public final class ec_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ic_2 state;
    public final int kind;

    public ec_2(ic_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
