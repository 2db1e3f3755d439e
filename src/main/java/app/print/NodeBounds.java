/*
 * Immutable holder that pairs a node's bounds with its group data and a sequence of child entries.
 * Equality, hashing and the string form are all built from these three fields.
 */
package app.print;

import fp.GeneratedSequence;
import fp.ValueSequence;
import m4.GroupData;
import n4.IntOffsetValue;
import vm.ComposableListA;

public final class NodeBounds {
    public final IntOffsetValue bounds;
    public final ValueSequence children;
    public final GroupData group;

    /**
     * Only bounds and group are checked for null; the sequence is stored as given.
     */
    public NodeBounds(IntOffsetValue intOffsetValue, GroupData groupData, GeneratedSequence generatedSequence) {
        ComposableListA.checkNotNull(intOffsetValue, "bounds");
        ComposableListA.checkNotNull(groupData, "group");
        this.bounds = intOffsetValue;
        this.group = groupData;
        this.children = generatedSequence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeBounds)) {
            return false;
        }
        NodeBounds nodeBounds = (NodeBounds) obj;
        return ComposableListA.areEqual(this.bounds, nodeBounds.bounds) && ComposableListA.areEqual(this.group, nodeBounds.group) && ComposableListA.areEqual(this.children, nodeBounds.children);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, bounds hash 1, group hash 2 and
        // children hash 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.children.hashCode() + ((this.group.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NodeBounds(bounds=" + this.bounds + ", ");
        sb.append("group=" + this.group + ", ");
        sb.append("children=" + this.children);
        sb.append(')');
        return sb.toString();
    }
}
