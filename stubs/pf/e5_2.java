// Stand-in for the merged key extractor (renamed pf.e5_2) that app/ui3/PlatformApiHelper's
// comparator orders by: which key it reads is not in the sources, so asking it fails.
package pf;

import java.util.function.Function;

public final class e5_2 implements Function<Object, Object> {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    @Override
    public Object apply(Object element) {
        throw new IllegalStateException("e5_2's key is not in the sources");
    }
}
