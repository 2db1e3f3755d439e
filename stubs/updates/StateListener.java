// Stand-in for Play In-App Updates' install-state listener; the stand-in never reports a state.
package updates;

public interface StateListener {
}
