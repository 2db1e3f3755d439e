// Stand-in: the merged class of top-level functions that the code calls ComposableFactory13, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; the sample screens that the name also holds are not rebuilt. requireLayoutNode is
// Compose UI's: no modifier node is attached to a layout here, so it fails as Compose's does for an
// unattached node; pop takes the last node off a vector (null when there is none).
package d2;

public final class ComposableFactory13 {
    private ComposableFactory13() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ui.ModifierNode pop(collection.NodeVector vector) {
        return vector == null ? null : vector.removeLast();
    }
}
