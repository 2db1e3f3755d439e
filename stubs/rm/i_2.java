// Stand-in for the shimmer library's bounds effect (renamed rm.i_2), LaunchedEffect's block: the
// area follows the shimmer's bounds through the first commit's collector for it
// (app.progress2.ConfigCollector).
package rm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function2 {
    private final a_2 shimmer;
    private final b_2 area;

    public i_2(a_2 shimmer, b_2 area, Object continuation) {
        super(2);
        this.shimmer = shimmer;
        this.area = area;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.progress2.ConfigCollector(new app.progress2.ConfigHolder((kotlinx.coroutines.flow.Flow) shimmer.c), area)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
