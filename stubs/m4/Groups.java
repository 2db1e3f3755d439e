// Stand-in for Compose ui-tooling's EmptyGroup (renamed m4.Groups.EMPTY): the tree of an empty
// slot table, a group with no modifier infos and no children.
package m4;

public final class Groups {
    public static final SlotGroup EMPTY = new SlotGroup() {
    };

    private Groups() {
    }
}
