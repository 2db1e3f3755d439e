// Stand-in for Compose's MutableState under its real name; one interface with runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T>, State<T> {
}
