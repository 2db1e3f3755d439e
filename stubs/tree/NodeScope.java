// Stand-in for a tree library's node scope (renamed tree.NodeScope): addNode adds a child with its
// value and runs the child's block over it.
package tree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NodeScope {
    public final Object value;
    public final List<NodeScope> children = new ArrayList<>();

    public NodeScope(Object value) {
        this.value = value;
    }

    public void addNode(Object value, Function1 content) {
        NodeScope child = new NodeScope(value);
        content.invoke(child);
        children.add(child);
    }
}
