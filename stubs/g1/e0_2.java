// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (renamed g1.e0_2): which slots of a
// lazy layout's subcomposition may be reused, over its item content factory.
package g1;

public final class e0_2 {
    public final c0_2 factory;

    public e0_2(c0_2 factory) {
        this.factory = factory;
    }
}
