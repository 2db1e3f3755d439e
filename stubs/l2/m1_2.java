// Stand-in for Compose's persistent CompositionLocalMap (renamed l2.m1_2): the provided values in
// force at a point of the composition. Providing makes a new map; the old one stays as it was.
package l2;

import java.util.IdentityHashMap;
import java.util.Map;

import runtime.CompositionLocal;
import runtime.ProvidedValue;

public class m1_2 implements CompositionLocalMap {
    public static final m1_2 EMPTY = new m1_2(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private m1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public m1_2 with(Object[] provided) {
        IdentityHashMap<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            copy.put(value.local, value.value);
        }
        return new m1_2(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
