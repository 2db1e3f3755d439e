// Stand-in for Compose foundation's LazyLayoutItemContentFactory (renamed g1.c0_2): the saveable
// state holder of the items and what gives the item provider.
package g1;

public final class c0_2 {
    public final u2.f_2 saveableStateHolder;
    public final wo.a_2 itemProvider;

    public c0_2(u2.f_2 saveableStateHolder, wo.a_2 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
