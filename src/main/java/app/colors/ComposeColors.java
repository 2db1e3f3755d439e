package app.colors;

/** The app's own colours: background, a light grey under dark text. */
public final class ComposeColors {
    public static final long background = d3.v_2.f;

    private ComposeColors() {
    }
}
