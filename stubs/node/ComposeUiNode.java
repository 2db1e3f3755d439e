// Stand-in for Compose UI's ComposeUiNode under its readable name: the code only reaches its
// companion, node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
    public static final ComposeUiNodeCompanion COMPANION = Companion;
    public static final ComposeUiNodeCompanion companion = Companion;

    private ComposeUiNode() {
    }
}
