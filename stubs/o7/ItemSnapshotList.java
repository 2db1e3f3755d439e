// Stand-in for paging's ItemSnapshotList (in package o7): the items, null where not loaded; as
// app.flow.PageCountState its count is its size.
package o7;

public class ItemSnapshotList extends java.util.AbstractList<Object> implements app.flow.PageCountState {
    private final java.util.List<?> items;

    public ItemSnapshotList(java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The item count, as app/ui/SwitchLambda kind 11 reads it. */
    @Override
    public int count() {
        return size();
    }
}
