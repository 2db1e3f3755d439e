// Stand-in for text selection's registrar (renamed o1.c1_2): the ids of the selectables that it
// holds.
package o1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c1_2 {
    public final Set<Long> a = new LinkedHashSet<>();
}
