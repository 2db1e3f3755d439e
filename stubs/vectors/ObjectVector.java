// Stand-in for Compose's MutableVector (renamed vectors.ObjectVector): items in an array whose first
// size slots are in use; add appends, growing the array as needed.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
