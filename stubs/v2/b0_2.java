// Stand-in for the list iterator of Compose's SnapshotStateList (renamed v2.b0_2; the list is
// v2.SnapshotStateList): the list's own iterator.
package v2;

import java.util.ListIterator;

public final class b0_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    public b0_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        // Unlike Compose's list iterator, this only calls the wrapped ArrayList iterator, so
        // removing, setting or adding through it writes no snapshot state.
        iterator.remove();
    }

    @Override
    public void set(T element) {
        iterator.set(element);
    }

    @Override
    public void add(T element) {
        iterator.add(element);
    }
}
