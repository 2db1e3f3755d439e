// Stand-in for a merged click lambda of Material (renamed app.ui6.xa_2): kind 1 is a snackbar action's
// click over its SnackbarData (cb_2). No snackbar data exists in the sources, so it has nothing to run.
package app.ui6;

public final class xa_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final cb_2 data;
    public final int kind;

    public xa_2(cb_2 data, int kind) {
        super(0);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
