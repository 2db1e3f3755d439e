// Stand-in for a value (renamed xk.h_2) that a flow emits into a Compose state.
package xk;

public abstract class h_2 {
}
