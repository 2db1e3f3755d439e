// Stand-in for the shimmer library's animation effect (renamed rm.g_2), LaunchedEffect's block:
// the effect's animation drives only drawing, and nothing is drawn, so it ends at once.
package rm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function2 {
    public g_2(f_2 effect, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
