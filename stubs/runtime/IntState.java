// Stand-in for Compose's IntState under one of the code's names; the one int state is l2.q2_2.
package runtime;

public interface IntState {
    int getIntValue();
}
