// Stand-in for the support library's array-backed set under a renamed name: it keeps its elements
// in insertion order, each once.
package collection;

import java.util.ArrayList;

public final class ReferenceSet {
    final ArrayList<Object> elements;

    public ReferenceSet(int capacity) {
        elements = new ArrayList<>(capacity);
    }

    /**
     * Keeps insertion order; ArraySet keeps hash-code order.
     */
    public boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        return elements.add(element);
    }

    public int size() {
        return elements.size();
    }
}
