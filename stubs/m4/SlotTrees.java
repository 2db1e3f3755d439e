// Stand-in for Compose ui-tooling's slot tree functions (renamed m4.SlotTrees): emptyBox and
// CompositionData.asTree. The stand-in's composition groups carry no node, modifier or child, so
// a group's tree is one group with none.
package m4;

public final class SlotTrees {
    public static final n4.IntOffsetValue EMPTY_BOUNDS = new n4.IntOffsetValue(0, 0, 0, 0);

    private SlotTrees() {
    }

    public static SlotGroup asTree(w2.CompositionGroup group, Object parentContext) {
        // The composition group is ignored here and the result is always an empty group;
        // ui-tooling builds the group's whole tree.
        return new SlotGroup() {
        };
    }
}
