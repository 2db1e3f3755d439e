// Stand-in for the saveable state holder's registry holder (renamed u2.g_2): the key (a), whether
// its state is to be saved when it leaves (b), and its registry (c), whose b() gives the values to
// save.
package u2;

import java.util.Map;

public final class g_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public g_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }

    /** The saveable state registry: b() gives its values to save, by key. */
    public interface Registry {
        Map b();
    }
}
