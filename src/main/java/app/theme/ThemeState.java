/*
 * Both fields are final, so a mode change always means a new ThemeState. The settings screen and
 * SettingsFollower each build one that reuses the old darkModeResolver.
 */
package app.theme;

import model.DarkModeSource;

/**
 * The theme settings that screens read and the settings screen replaces: the chosen theme mode,
 * and how a mode resolves to a dark theme or not.
 */
public final class ThemeState {
    public final DarkModeSource themeMode;
    public final DarkModeResolver darkModeResolver;

    public ThemeState(DarkModeSource themeMode, DarkModeResolver darkModeResolver) {
        this.themeMode = themeMode;
        this.darkModeResolver = darkModeResolver;
    }

    /** Whether a theme mode gives a dark theme. */
    public interface DarkModeResolver {
        boolean resolve(DarkModeSource themeMode);
    }
}
