// Stand-in for the reader of an expanded flag held in a state (renamed material.ExpandedState).
package material;

public final class ExpandedState {
    private ExpandedState() {
    }

    public static boolean isExpanded(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
