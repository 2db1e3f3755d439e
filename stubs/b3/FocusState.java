// Stand-in for Compose UI's FocusState (in package b3): a tells whether the node has focus.
package b3;

public interface FocusState {
    boolean a();
}
