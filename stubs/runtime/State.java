// Stand-in for Compose's State; one interface with ReadableState.
package runtime;

public interface State<T> extends ReadableState<T> {
}
