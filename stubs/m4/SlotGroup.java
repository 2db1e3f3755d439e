// Stand-in for Compose ui-tooling's Group under the name that app/print/PageCollector uses
// (renamed m4.SlotGroup); it is m4.GroupData, the same group, with its children.
package m4;

public abstract class SlotGroup extends GroupData {
    public java.util.List<SlotGroup> children = java.util.Collections.emptyList();
}
