// Stand-in for the document store's ImmutableSortedMap (renamed sorted.SortedMapping).
package sorted;

import java.util.SortedMap;

public final class SortedMapping {
    private final SortedMap map;

    public SortedMapping(SortedMap map) {
        this.map = map;
    }

    /** The value under the key, or null. */
    public Object lookup(Object key) {
        return map.get(key);
    }
}
