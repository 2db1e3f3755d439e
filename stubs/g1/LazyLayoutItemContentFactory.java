// Stand-in for Compose foundation's LazyLayoutItemContentFactory (in package g1): the saveable
// state holder of the items and what gives the item provider.
package g1;

public final class LazyLayoutItemContentFactory {
    public final u2.SaveableStateHolder saveableStateHolder;
    public final wo.a_2 itemProvider;

    public LazyLayoutItemContentFactory(u2.SaveableStateHolder saveableStateHolder, wo.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
