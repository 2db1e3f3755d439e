// Stand-in for Compose's persistent CompositionLocalMap (in package l2): the provided values in
// force at a point of the composition. Providing makes a new map; the old one stays as it was.
package l2;

import java.util.IdentityHashMap;
import java.util.Map;

import runtime.CompositionLocal;
import runtime.ProvidedValue;

public class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap with(Object[] provided) {
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
