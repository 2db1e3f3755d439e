// Stand-in for Compose's SnapshotStateList (in package v2): a list whose removal of an element is
// applied as a state write, so the recomposer's apply observer schedules a new pass.
package v2;

import java.util.ArrayList;

public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean remove(Object element) {
        // Only remove notifies; Compose's SnapshotStateList writes state on every change.
        boolean removed = super.remove(element);
        if (removed) {
            l2.a2.INSTANCE.applyObserver.invoke(java.util.Set.of(this), null);
        }
        return removed;
    }

    /** The list iterator as SnapshotStateList gives it (v2.b0_2). */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new b0_2<>(super.listIterator());
    }
}
