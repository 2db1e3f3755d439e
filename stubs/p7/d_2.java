// Stand-in for paging-compose's LazyPagingItems (renamed p7.d_2): its presenter (b), the state of its
// item snapshot (c, an o7.ItemSnapshotList) and the state of its load states (d, which the collector sets).
package p7;

public final class d_2 {
    public final l2.MutableState d;
    public Presenter b;
    public l2.State c;

    public d_2(l2.MutableState state) {
        this.d = state;
    }
}
