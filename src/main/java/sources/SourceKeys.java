/*
 * SourceKeys is a four-argument Kotlin lambda with a single shared instance, Preview1. Its invoke
 * ignores scope, index and changed, casts its third argument to l2.Composer, draws
 * AbsentScreen.Content and returns Unit.
 */
package sources;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Merged composable lambdas that app/layout/ComposableSingletonT0 reads under this name and whose
 * bodies the first commit does not hold: Preview1, a lazy list's item content (scope, index), draws
 * the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class SourceKeys extends Lambda implements Function4 {
    public static final SourceKeys Preview1 = new SourceKeys();

    private SourceKeys() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The composer must come third; arguments passed in another order would fail this cast.
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
