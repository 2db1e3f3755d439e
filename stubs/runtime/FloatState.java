// Stand-in for Compose's FloatState under one of the code's names; the one float state is l2.MutableFloatState.
package runtime;

public interface FloatState {
    float getFloatValue();
}
