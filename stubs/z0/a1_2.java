// Stand-in for Compose foundation's FocusablePinnableContainerNode (renamed z0.a1_2): s0 is the pinned
// handle kept while the node has focus, t0 whether it has focus.
package z0;

public final class a1_2 extends x2.m_2 {
    public g1.k0_2 s0;
    public boolean t0;
}
