// Stand-in for ConstraintLayout's Registry (in package y4): b is the one registry, a its callbacks
// by the name that a scene exports.
package y4;

import java.util.HashMap;

public final class Registry {
    public static final Registry b = new Registry();

    public final HashMap a = new HashMap();

    private Registry() {
    }
}
