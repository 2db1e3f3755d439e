// Stand-in for Compose ui-tooling's Group (renamed m4.GroupData): one group of a composition's slot
// tree. The stand-in runtime keeps no slot tree, so nothing makes one yet.
package m4;

public abstract class GroupData {

    /** The modifier infos (q3.ModifierInfo) of the group's node; none while nothing makes a group. */
    public java.util.List items = java.util.Collections.emptyList();
}
