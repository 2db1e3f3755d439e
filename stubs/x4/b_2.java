// Stand-in for ConstraintLayout's JSON container as the constraint-set code reads it (renamed
// x4.b_2): an object's named members, read with the served CLContainer's getters.
package x4;

import androidx.constraintlayout.core.parser.CLObject;

public interface b_2 {
    CLObject getObjectOrNull(String name);

    String getStringOrNull(String name);

    /** The object member with this name, or null. */
    default b_2 H(String name) {
        CLObject member = getObjectOrNull(name);
        return member == null ? null : g_2.of(member);
    }

    /** The string member with this name, or null. */
    default String M(String name) {
        return getStringOrNull(name);
    }
}
