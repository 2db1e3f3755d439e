// Stand-in for Compose foundation's FocusablePinnableContainerNode (in package z0): s0 is the pinned
// handle kept while the node has focus, t0 whether it has focus.
package z0;

public final class FocusablePinnableContainerNode extends x2.m_2 {
    public g1.PinnableContainer s0;
    public boolean t0;
}
