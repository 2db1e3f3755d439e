// Stand-in for a library's default value (renamed defaults.Defaults).
package defaults;

public final class Defaults {
    public static final Object DEFAULT = new Object();

    private Defaults() {
    }
}
