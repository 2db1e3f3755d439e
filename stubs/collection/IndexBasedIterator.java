// Stand-in for the support library's index-based iterator under a renamed name: it walks a
// collection by position and can remove the element it returned last.
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexBasedIterator implements Iterator<Object> {
    private int size;
    private int index;
    private boolean canRemove;

    protected IndexBasedIterator(int size) {
        this.size = size;
    }

    protected abstract Object elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return elementAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        removeAt(--index);
        size--;
        canRemove = false;
    }
}
