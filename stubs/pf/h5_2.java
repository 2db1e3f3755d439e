// Stand-in for the merged key order (renamed pf.h5_2) that app/ui3/PlatformApiHelper's comparator
// compares its keys with: the order is not in the sources, so asking it fails.
package pf;

import java.util.Comparator;

public final class h5_2 implements Comparator<Object> {
    public static final h5_2 a = new h5_2();

    private h5_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        throw new IllegalStateException("h5_2's order is not in the sources");
    }
}
