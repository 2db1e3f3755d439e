// Stand-in for Compose foundation's magnifier size callback (renamed o1.b1_2): writes the
// magnifier's size (a packed DpSize) into the state as whole pixels at the density.
package o1;

import kotlin.jvm.internal.Lambda;

public final class b1_2 extends Lambda<Object> implements wo.c_2 {
    private final n4.b_2 density;
    private final l2.MutableState size;

    public b1_2(n4.b_2 density, l2.MutableState size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        size.setValue(new unit.IntSize(unit.IntSize.a(density.f0(Float.intBitsToFloat((int) (packed >> 32))),
                density.f0(Float.intBitsToFloat((int) packed)))));
        return kotlin.Unit.INSTANCE;
    }
}
