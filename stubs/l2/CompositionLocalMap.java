// Stand-in for Compose's CompositionLocalMap under its renamed name; one interface with
// runtime.CompositionLocalMap.
package l2;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
