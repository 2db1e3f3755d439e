// Stand-in for AppCompat's SubMenuBuilder (in package m): its parent menu (root) and item (A).
package m;

public final class SubMenuBuilder extends o_2 {
    public final o_2 parent;
    public final Object A = new Object();

    public SubMenuBuilder(o_2 parent) {
        this.parent = parent;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
