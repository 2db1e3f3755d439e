// Stand-in for a library's default value (renamed app.defaults.Defaults).
package app.defaults;

public final class Defaults {
    public static final Object DEFAULT = new Object();

    private Defaults() {
    }
}
