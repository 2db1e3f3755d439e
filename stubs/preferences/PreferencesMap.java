// Stand-in for AndroidX DataStore's MutablePreferences under the name app/support/AppHelpers uses:
// the values by key, which refuse changes once frozen (as DataStore hands them out).
package preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesMap extends Preferences {
    public final Map<PreferencesKey, Object> preferencesMap;
    /**
     * Nothing here sets this after construction, unlike DataStore's MutablePreferences, which
     * freezes itself, so a map made unfrozen stays open. Equals is identity, not DataStore's
     * comparison of the maps.
     */
    private final AtomicBoolean frozen;

    public PreferencesMap(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    private PreferencesMap(Map<PreferencesKey, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** A null value removes the key; a set is kept as an unmodifiable copy. */
    public void setUnchecked(PreferencesKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set) value)));
        } else {
            preferencesMap.put(key, value);
        }
    }

    /** A frozen copy. */
    public Preferences toPreferences() {
        return new PreferencesMap(new LinkedHashMap<>(preferencesMap), true);
    }

}
