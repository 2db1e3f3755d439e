// Stand-in for Compose's Composer under its renamed name; one interface with runtime.Composer.
package l2;

public interface Composer extends androidx.compose.runtime.Composer {
}
