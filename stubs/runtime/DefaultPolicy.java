// Stand-in for Compose's structural-equality mutation policy, under one of the code's names: two
// values are the same when they are equal.
package runtime;

import java.util.Objects;

public class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
