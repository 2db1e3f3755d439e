// Stand-in for Compose UI's Android composition locals under this name: Configuration is
// LocalConfiguration (nothing provides it here; reading it fails as Compose's does).
package app.platform;

public final class ComposeLocals {
    public static final runtime.StaticLocal Configuration = new runtime.StaticLocal(runtime.DefaultPolicy.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private ComposeLocals() {
    }
}
