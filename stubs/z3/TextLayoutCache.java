// Stand-in for Compose UI's TextLayoutCache (in package z3): a, the least-recently-used map of
// layouts by key (a reads one, b stores one), holding at most its capacity.
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextLayoutCache {
    public final Lru a;

    public TextLayoutCache(int capacity) {
        this.a = new Lru(capacity);
    }

    public static final class Lru {
        private final LinkedHashMap<Object, Object> map;

        Lru(int capacity) {
            this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                    return size() > capacity;
                }
            };
        }

        public Object a(Object key) {
            return map.get(key);
        }

        public Object b(Object key, Object value) {
            return map.put(key, value);
        }
    }
}
