// Stand-in for a selection container's tap action (merged lambda, renamed o1.z_2): its body is in no
// file, so it does nothing.
package o1;

public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public final Object manager;
    public final int kind;

    public z_2(Object manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c() {
        return invoke();
    }
}
