// Stand-in for the State delegate's getValue of a Float state under this name: the state's value.
package app.ring;

public final class ProgressStateReader {
    private ProgressStateReader() {
    }

    public static float floatValue(l2.State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
