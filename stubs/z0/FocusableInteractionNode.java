// Stand-in for Compose foundation's FocusableInteractionNode (in package z0): s0 is the interaction
// source, t0 the focus interaction still open; H0 emits an interaction to the source without
// waiting (the node is attached to no layout here, so it has no scope of its own to emit from).
package z0;

public final class FocusableInteractionNode extends x2.m_2 {
    public c1.o_2 s0;
    public c1.g_2 t0;

    public FocusableInteractionNode(c1.o_2 source) {
        this.s0 = source;
    }

    public void H0(c1.o_2 source, c1.Interaction interaction) {
        source.getInteractions().tryEmit(interaction);
    }
}
