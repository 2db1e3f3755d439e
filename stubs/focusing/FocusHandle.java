// Stand-in for Compose UI's FocusManager (renamed focusing.FocusHandle): clear takes focus away from
// the focused node.
package focusing;

public interface FocusHandle {
    void clear();
}
