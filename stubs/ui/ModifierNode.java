// Stand-in for Compose UI's Modifier.Node under the name that layout.util.LayoutHelpers uses (every
// x2.m_2 is one): node is the node itself, parent and next its neighbours in the layout's chain (next
// also links a delegating node's delegates), kindSet the kinds of node it is (bit 32: it provides
// modifier locals) and aggregateKindSet those of it and the nodes after it. No node is attached to
// a layout here, so isAttached stays false.
package ui;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
}
