// Stand-in for Compose's Composer under its real name; one interface with runtime.Composer.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
