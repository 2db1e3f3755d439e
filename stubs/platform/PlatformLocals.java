// Stand-in for Compose UI's platform composition locals (the context and the host view), which
// the host view provides to its content.
package platform;

import runtime.DefaultPolicy;
import runtime.StaticLocal;

public final class PlatformLocals {
    public static final StaticLocal context = new StaticLocal(DefaultPolicy.INSTANCE, () -> {
        throw new IllegalStateException("No context provided");
    });
    public static final StaticLocal view = new StaticLocal(DefaultPolicy.INSTANCE, () -> {
        throw new IllegalStateException("No view provided");
    });

    private PlatformLocals() {
    }
}
