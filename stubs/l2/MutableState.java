// Stand-in for Compose's MutableState under its renamed name; one interface with
// runtime.MutableState.
package l2;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
