// Stand-in for Compose UI's Modifier.Node (renamed x2.m_2; ui.ModifierNode holds its chain): the base
// of a modifier's node. No node
// is attached here, as nothing is measured or drawn, so r0 (isAttached) stays false.
package x2;

public abstract class m_2 extends ui.ModifierNode {
    public boolean r0;
}
