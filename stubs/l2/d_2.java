// Stand-in for Compose's node Applier (renamed l2.d_2). It keeps the tree of emitted nodes: each
// node object maps to its list of children, in emission order, under one root.
package l2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class d_2 implements Applier {
    public final Object root;
    private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    private Object current;

    public d_2(Object root) {
        this.root = root;
        this.current = root;
    }

    public Object getCurrent() {
        return current;
    }

    /** Starts a new pass: the root's children are emitted again from the start. */
    public void clear() {
        children.clear();
        stack.clear();
        current = root;
    }

    /** Adds a node as the next child of the current node. */
    public void insert(Object node) {
        children.computeIfAbsent(current, k -> new ArrayList<>()).add(node);
    }

    /** Moves into a node, whose children are emitted again from the start. */
    public void down(Object node) {
        stack.push(current);
        current = node;
        // Re-entering a node drops its recorded children, so they are listed afresh; Compose's
        // down only moves the current node.
        children.remove(node);
    }

    public void up() {
        current = stack.pop();
    }

    public List<Object> childrenOf(Object node) {
        List<Object> list = children.get(node);
        return list == null ? List.of() : list;
    }
}
