/*
 * Exposes one colour constant, read once from d3.Color.f when the class initialises.
 */
package app.colors;

/** The app's own colours: background, a light grey under dark text. */
public final class ComposeColors {
    public static final long background = d3.Color.f;

    private ComposeColors() {
    }
}
