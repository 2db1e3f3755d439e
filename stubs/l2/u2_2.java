// Stand-in for Compose's MutableState under another renamed name; one interface with
// runtime.MutableState.
package l2;

public interface u2_2<T> extends MutableState<T> {
}
