// Stand-in for Compose foundation's FocusInteraction.Unfocus (renamed c1.h_2): ends the focus it holds.
package c1;

public final class h_2 implements Interaction {
    public final g_2 a;

    public h_2(g_2 focus) {
        this.a = focus;
    }
}
