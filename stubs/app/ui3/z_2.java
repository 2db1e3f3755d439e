// Stand-in for a merged action lambda (renamed app.ui3.z_2) that app/animation/SwitchingLambda case 4
// builds for an item and its owner; its body is not in the sources, so it does nothing.
package app.ui3;

public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public z_2(int kind, oc_2 item, m6_2 owner) {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
