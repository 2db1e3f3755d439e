// Stand-in for Compose foundation's LazyLayoutItemProvider (in package g1): a is the item count,
// b an item's key, c the index of a key (-1 if none), d an item's content type and e composes the
// item at an index.
package g1;

public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);

    int c(Object key);

    Object d(int index);

    void e(int index, Object key, l2.Composer composer, int changed);
}
