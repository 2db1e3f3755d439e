// Stand-in for Compose's MutableIntState under one of the code's names; the one int state is
// l2.MutableIntState.
package runtime;

public interface IntStateHolder extends IntState {
}
