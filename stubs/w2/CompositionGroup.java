// Stand-in for Compose's CompositionGroup (renamed w2.CompositionGroup): one group of a
// composition's slot table, as ui-tooling reads it. The stand-in runtime keeps no group table,
// so nothing makes one.
package w2;

/**
 * Declares none of the members of Compose's CompositionGroup, such as key, node and data.
 */
public interface CompositionGroup {
}
