// Stand-in for Compose's MutableState under another renamed name; one interface with
// runtime.MutableState and l2.u2_2.
package l2;

public interface i1_2<T> extends MutableState<T>, u2_2<T> {
}
