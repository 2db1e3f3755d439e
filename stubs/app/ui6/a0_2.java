// Stand-in for a merged action lambda (renamed app.ui6.a0_2) that app/animation/SwitchingLambda case 3
// builds for an item and its owner; its body is not in the sources, so it does nothing.
package app.ui6;

public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public a0_2(int kind, cb_2 item, x5_2 owner) {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
