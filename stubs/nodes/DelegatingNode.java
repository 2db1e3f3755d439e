// Compose UI's DelegatingNode under the name that layout.util.LayoutHelpers uses: delegate is the
// first of the nodes it delegates to, which link on through next. s3.k_2 is the same node.
package nodes;

public abstract class DelegatingNode extends x2.m_2 {
    public ui.ModifierNode delegate;
}
