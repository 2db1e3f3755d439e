// Stand-in for Compose's State under a renamed name (app.state.State): one interface with runtime.State.
package app.state;

public interface State<T> extends runtime.State<T> {
}
