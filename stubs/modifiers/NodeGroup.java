// Stand-in for the node group (modifiers.NodeGroup) that app/compose2/TestTagProvider kind 9 gives,
// new on each call, as a composition local's default; no member of it is read in the sources.
package modifiers;

public final class NodeGroup {
}
