// Stand-in for Compose UI's ModifierLocalModifierNode (renamed locals.LocalProviderNode): a node that
// provides values for some modifier-local keys.
package locals;

import java.util.Map;

public interface LocalProviderNode {
    ProvidedValues getProvidedValues();

    /** The keys that a node provides, with their values (null is a value). */
    final class ProvidedValues {
        private final Map<LocalKey, Object> values;

        public ProvidedValues(Map<LocalKey, Object> values) {
            this.values = values;
        }

        public boolean contains(LocalKey key) {
            return values.containsKey(key);
        }

        public Object get(LocalKey key) {
            return values.get(key);
        }
    }
}
