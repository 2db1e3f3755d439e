// Stand-in for Compose's State under its renamed name; one interface with runtime.State.
package l2;

public interface State<T> extends i3_2<T> {
}
