// Stand-in for AndroidX Navigation's Navigator (renamed m7.h0_2): b() gives its state, whose c(entry)
// marks the entry's transition as complete; no transition runs here, so none is left to end.
package m7;

public abstract class h0_2 {
    private final State state = new State();

    public final State b() {
        return state;
    }

    /** The navigator's state. */
    public static final class State {
        public final void c(h_2 entry) {
        }
    }
}
