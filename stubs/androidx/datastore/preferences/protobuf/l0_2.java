// Stand-in for protobuf's unmodifiable iterator (renamed androidx.datastore.preferences.protobuf.l0_2):
// iterates another iterator and refuses removal.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

public final class l0_2 implements Iterator {
    private final Iterator iterator;

    public l0_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
