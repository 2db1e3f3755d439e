// Stand-in for Compose foundation's FocusableSemanticsNode (in package z0): s0 is whether the node
// has focus, which q0 writes into the semantics as "Focused".
package z0;

public final class FocusableSemanticsNode extends x2.m_2 {
    public boolean s0;

    public void q0(x3.k_2 configuration) {
        // No requestFocus action is added here, unlike the library.
        configuration.q("Focused", s0);
    }
}
