// Stand-in for Compose's MutableIntState under one of the code's names; the one int state is
// l2.q2_2.
package runtime;

public interface IntStateHolder extends IntState {
}
