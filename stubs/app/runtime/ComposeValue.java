// Stand-in for Compose's MutableState as the editor names it: one type with runtime.MutableState,
// which runtime.SnapshotState implements under this name too.
package app.runtime;

public interface ComposeValue<T> extends runtime.MutableState<T> {
}
