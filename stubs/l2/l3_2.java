// Stand-in for Compose's structural-equality mutation policy (renamed l2.l3_2): two values are
// the same when they are equal. The code's other names for it extend this class.
package l2;

import java.util.Objects;

public class l3_2 {
    public static final l3_2 a = new l3_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
