// Stand-in for AppCompat's SubMenuBuilder (renamed m.i0_2): its parent menu (root) and item (A).
package m;

public final class i0_2 extends o_2 {
    public final o_2 parent;
    public final Object A = new Object();

    public i0_2(o_2 parent) {
        this.parent = parent;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
