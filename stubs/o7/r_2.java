// Stand-in for paging's ItemSnapshotList (renamed o7.r_2): the items, null where not loaded.
package o7;

public class r_2 extends java.util.AbstractList<Object> {
    private final java.util.List<?> items;

    public r_2(java.util.List<?> items) {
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
}
