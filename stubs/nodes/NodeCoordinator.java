// Stand-in for Compose UI's NodeCoordinator under the name that layout.util.LayoutHelpers uses: the
// measure scope of a layout node (layoutNode), with its density.
package nodes;

public abstract class NodeCoordinator implements measure.ThemeShapes {
    public androidx.compose.ui.node.a_2 layoutNode;
}
