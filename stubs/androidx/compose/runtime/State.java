// Stand-in for Compose's State under its real name; one interface with runtime.State.
package androidx.compose.runtime;

public interface State<T> extends runtime.State<T> {
}
