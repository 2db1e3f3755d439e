// Stand-in for paging-compose's LazyPagingItems (in package p7): its presenter (b), the state of its
// item snapshot (c, an o7.ItemSnapshotList) and the state of its load states (d, which the collector sets).
package p7;

public final class LazyPagingItems {
    public final l2.MutableState d;
    public Presenter b;
    public l2.State c;

    public LazyPagingItems(l2.MutableState state) {
        this.d = state;
    }
}
