// Stand-in for AndroidX Startup's StartupException under the name the code uses: the unchecked
// exception that wraps any failure while an initializer is created.
package errors;

public final class ThemeShapes extends RuntimeException {
    public ThemeShapes(Throwable cause) {
        super(cause);
    }
}
