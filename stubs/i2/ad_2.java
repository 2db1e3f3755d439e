// Stand-in for a merged content lambda of Material 3 (renamed i2.ad_2): kind 0 is the label of a
// snackbar's action button, its text.
package i2;

public final class ad_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    public final String label;

    public ad_2(String label, int kind) {
        super(3);
        this.label = label;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        oe_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (l2.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
