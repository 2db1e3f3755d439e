// Stand-in for Compose foundation's PressInteraction.Release (renamed c1.r_2): ends the press it holds.
package c1;

public final class r_2 implements Interaction {
    public final q_2 a;

    public r_2(q_2 press) {
        this.a = press;
    }
}
