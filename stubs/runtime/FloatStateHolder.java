// Stand-in for Compose's MutableFloatState under another of the code's names; one interface with
// MutableFloatState.
package runtime;

public interface FloatStateHolder extends MutableFloatState {
}
