// Stand-in for Compose's MutableFloatState under one of the code's names; the one float state is
// l2.MutableFloatState.
package runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
