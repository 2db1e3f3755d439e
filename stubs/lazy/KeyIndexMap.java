// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the name app/support/AppHelpers
// implements: the key of an item's index and the index of a key (-1 when it has none).
package lazy;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
