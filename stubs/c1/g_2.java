// Stand-in for Compose foundation's FocusInteraction.Focus (renamed c1.g_2): focus gained.
package c1;

public final class g_2 implements Interaction {
}
