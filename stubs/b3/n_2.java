// Stand-in for Compose UI's FocusState (renamed b3.n_2): a tells whether the node has focus.
package b3;

public interface n_2 {
    boolean a();
}
