// Stand-in for the support library's iterator over an array-backed set under a renamed name.
package collection;

public final class ElementIterator extends IndexBasedIterator {
    private final ReferenceSet set;

    public ElementIterator(ReferenceSet set) {
        super(set.size());
        this.set = set;
    }

    @Override
    protected Object elementAt(int index) {
        return set.elements.get(index);
    }

    @Override
    protected void removeAt(int index) {
        set.elements.remove(index);
    }
}
