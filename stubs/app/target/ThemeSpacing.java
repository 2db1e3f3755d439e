// Stand-in for the document store's target metadata (renamed app.target.ThemeSpacing): the target data
// by target id, and the document keys that each target holds remotely.
package app.target;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ThemeSpacing implements EnumValueItem {
    public final HashMap targets = new HashMap();
    public final KeyStore keyStore = new KeyStore();

    /** The remote keys of each target, read through a set that iterates without removal. */
    public static final class KeyStore {
        public final HashMap<Integer, Set> keys = new HashMap<>();

        public Set getKeys(int targetId) {
            Set held = keys.getOrDefault(targetId, new HashSet());
            return new AbstractSet() {
                @Override
                public Iterator iterator() {
                    return new l0_2(held.iterator());
                }

                @Override
                public int size() {
                    return held.size();
                }
            };
        }
    }
}
