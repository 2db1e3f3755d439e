// Stand-in for AndroidX Navigation's Navigator (renamed m7.h0_2): b() gives its state, whose c(entry)
// marks the entry's transition as complete.
package m7;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class h0_2 {
    private final State state = new State();

    public final State b() {
        return state;
    }

    /** The navigator's state: the entries whose transition is still in progress. */
    public static final class State {
        public final Set<h_2> transitionsInProgress = new LinkedHashSet<>();

        public final void c(h_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
