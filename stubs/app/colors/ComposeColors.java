// Stand-in for a colour constant the code reads (app.colors.ComposeColors.background): light grey.
package app.colors;

public final class ComposeColors {
    public static final long background = d3.v_2.f;

    private ComposeColors() {
    }
}
