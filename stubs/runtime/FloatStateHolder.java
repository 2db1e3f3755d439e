// Stand-in for Compose's MutableFloatState under another of the code's names; one interface with
// MutableFloatState.
package runtime;

public interface FloatStateHolder extends MutableFloatState {
    /** The value, as app/animation/RenderLambda reads it. */
    default float floatValue() {
        return getFloatValue();
    }
}
