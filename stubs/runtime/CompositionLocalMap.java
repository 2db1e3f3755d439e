// Stand-in for Compose's CompositionLocalMap under one of the code's names; the one map is l2.PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
