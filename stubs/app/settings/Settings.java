// Stand-in for a pair of settings (renamed app.settings.Settings).
package app.settings;

public final class Settings {
    public static final Settings DEFAULT = new Settings(null, null);

    public final Object first;
    public final Object second;

    public Settings(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
