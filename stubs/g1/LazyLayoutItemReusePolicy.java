// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (in package g1): which slots of a
// lazy layout's subcomposition may be reused, over its item content factory.
package g1;

public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
