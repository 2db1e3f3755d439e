// Stand-in for Compose's MutableVector of modifier nodes (renamed collection.NodeVector): add appends,
// growing the array as needed; d2.ComposableFactory13.pop takes the last one off.
package collection;

import java.util.Arrays;

public final class NodeVector {
    private ui.ModifierNode[] content;
    private int size;

    public NodeVector(ui.ModifierNode[] content) {
        this.content = content;
    }

    public void add(ui.ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public ui.ModifierNode removeLast() {
        if (size == 0) {
            return null;
        }
        ui.ModifierNode last = content[--size];
        content[size] = null;
        return last;
    }
}
