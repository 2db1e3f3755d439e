// Stand-in for Compose foundation's PressInteraction.Cancel (renamed c1.p_2): cancels the press it holds.
package c1;

public final class p_2 implements Interaction {
    public final q_2 a;

    public p_2(q_2 press) {
        this.a = press;
    }
}
