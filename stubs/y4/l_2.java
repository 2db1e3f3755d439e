// Stand-in for ConstraintLayout's Registry (renamed y4.l_2): b is the one registry, a its callbacks
// by the name that a scene exports.
package y4;

import java.util.HashMap;

public final class l_2 {
    public static final l_2 b = new l_2();

    public final HashMap a = new HashMap();

    private l_2() {
    }
}
