// Stand-in for Glide's GroupedLinkedMap (renamed app.holder.ArrayPool): values grouped by key, the most recently put group last; current is the value being released.
package app.holder;

public final class ArrayPool {
    public final java.util.LinkedHashMap<Object, java.util.ArrayDeque<Object>> groups = new java.util.LinkedHashMap<>();
    public Object current;

    public ArrayPool(int kind) {
    }

    public void put(Object key, Object value) {
        java.util.ArrayDeque<Object> group = groups.remove(key);
        if (group == null) {
            group = new java.util.ArrayDeque<>();
        }
        group.addLast(value);
        groups.put(key, group);
    }

    public Object get(Object key) {
        java.util.ArrayDeque<Object> group = groups.get(key);
        return group == null ? null : group.pollLast();
    }

    /**
     * Empty groups stay in the map and are skipped. Glide instead removes a group from the map
     * once removeLast finds it empty.
     */
    public Object removeLast() {
        for (java.util.Map.Entry<Object, java.util.ArrayDeque<Object>> entry : groups.entrySet()) {
            Object value = entry.getValue().pollLast();
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("GroupedLinkedMap( ");
        for (java.util.Map.Entry<Object, java.util.ArrayDeque<Object>> entry : groups.entrySet()) {
            text.append('{').append(entry.getKey()).append(':').append(entry.getValue().size()).append("}, ");
        }
        return text.append(" )").toString();
    }
}
