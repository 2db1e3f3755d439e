// Stand-in for Compose's State under a second renamed name; one interface with runtime.State.
package l2;

public interface i3_2<T> extends androidx.compose.runtime.State<T> {
}
