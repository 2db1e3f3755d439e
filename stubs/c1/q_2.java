// Stand-in for Compose foundation's PressInteraction.Press (renamed c1.q_2): a press that starts.
package c1;

public final class q_2 implements m_2 {
}
