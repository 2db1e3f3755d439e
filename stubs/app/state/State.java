// Stand-in for Compose's State (renamed app.state.State): a value.
package app.state;

public interface State<T> {
    T getValue();
}
