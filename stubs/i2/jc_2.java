// Stand-in for a merged click lambda of Material 3 (renamed i2.jc_2): kind 1 is a snackbar action's
// click over its SnackbarData (SnackbarData). No snackbar data exists in the sources, so it has nothing to run.
package i2;

public final class jc_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final SnackbarData data;
    public final int kind;

    public jc_2(SnackbarData data, int kind) {
        super(0);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Does nothing, whereas Material 3's snackbar action click calls performAction on the
        // snackbar data.
        return kotlin.Unit.INSTANCE;
    }
}
