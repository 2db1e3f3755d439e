package app.screen;

/** The UI state that the main screen provides to every screen under it. */
public final class Screen {
}
