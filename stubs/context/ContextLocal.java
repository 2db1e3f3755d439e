// Stand-in for Compose UI's LocalContext read under the name that app/layout/ComposeLambda uses:
// the resources of the context that the composition provides.
package context;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static android.content.res.Resources currentResources(l2.Composer composer) {
        return ((android.content.Context) composer.consume(platform.PlatformLocals.context)).getResources();
    }
}
